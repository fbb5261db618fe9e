/*
 * Writes one horizontal layer at height y + 4, calling World.func_147465_d once per cell with a
 * block, a metadata value and flag 3, while x walks from x + 0 to x + 126 along consecutive z
 * rows. generate_r00 covers row z + 6 from x + 54 through x + 29 of row z + 18, then calls
 * generate_r01. generate_r01 finishes that row, writes through x + 13 of row z + 26 and passes the
 * same world, rand and origin to a new MoltenCore032. Four cells get Blocks.field_150486_ae and
 * are read back as TileEntityChest, then filled from inherited loot fields. All rolls share one
 * rand, so the order of the chests fixes which draws each chest sees.
 */
package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * The class adds no fields or constructors. Gold, FireSword, LavaDust, FireShard, BlazeRod,
 * Mushroom, WarlokStaff, FireBallCard, Iron, Sup, Card, Bow and NetherWart are used below but not
 * declared here, so they resolve to members reached through MoltenCoreChest. The class keeps no
 * state of its own between calls. Two calls with the same arguments therefore issue the same
 * sequence of func_147465_d calls, and only the rand passed in makes the chest rolls differ from
 * one run to the next.
 */
public class MoltenCore031 extends MoltenCoreChest
{
	
    // Places the layer at y + 4 for rows z + 6 to z + 18, fills three chests, then continues with generate_r01.
    public boolean generate_r00(World world, Random rand, int x, int y, int z) 
    {
    	// Every call in generate_r00 uses y2, while generate_r01 writes the same height inline as
    	// y + 4. The two halves form one flat layer only while both use the same offset. With y =
    	// 60, every cell in both methods targets height 64. If y2 alone were changed to y + 5,
    	// rows z + 6 to z + 17 and the first thirty cells of row z + 18 would sit one level above
    	// the rest of row z + 18 and above rows z + 19 to z + 26.
    	int y2 = y + 4;

       {
    		// Row z + 6 starts at x + 54, not x + 0, so this method writes only 73 cells of it (x
    		// + 54 through x + 126). No call in this class targets cells x + 0 to x + 53 of that
    		// row. With x = 200 and z = -40, this first call targets (254, y + 4, -34) and the
    		// last call of the row targets (326, y + 4, -34). Every later row runs the full width
    		// of 127 cells, except the split row z + 18 and the partial row z + 26.
    		world.func_147465_d(x + 54,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+6,Blocks.field_150350_a,0,3);
    		// The only non-default cells in row z + 6 are five MBlocks.StoneOfNedra cells, x + 73
    		// to x + 77, each with metadata 0. One row further in z, row z + 7 puts the first
    		// chest at x + 77 and a single StoneOfNedra at x + 78. Moving this run changes whether
    		// the chest has stone on its lower-z side: at present x + 77 of row z + 6 is the last
    		// stone of the run.
    		world.func_147465_d(x +73,y2,z+6,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +74,y2,z+6,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +75,y2,z+6,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +76,y2,z+6,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +77,y2,z+6,MBlocks.StoneOfNedra,0,3);
    		// The row goes back to Blocks.field_150350_a with metadata 0 from x + 78 to x + 126,
    		// which is 49 cells. That block and metadata pair fills most cells of every row in the
    		// class, so the other blocks stand out as short runs or single cells against it. Those
    		// non-default cells are what the later comments list row by row.
    		world.func_147465_d(x +78,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +95,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +96,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +98,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +100,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +103,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +105,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +106,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +107,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +108,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +109,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +110,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+6,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+6,Blocks.field_150350_a,0,3);
    		// Row z + 7 begins here. Like every later full row, it is written in ascending x from
    		// x + 0 to x + 126. Each call names its own offsets and no position is written twice
    		// in this class, so reordering calls inside a row does not change which block each
    		// position is given. The exception is each chest lookup, which must stay after the
    		// call that places its chest. All offsets are plain int additions: for x above
    		// Integer.MAX_VALUE - 126, x + 126 wraps to a negative value, and nothing here checks
    		// for that.
    		world.func_147465_d(x +0,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+7,Blocks.field_150350_a,0,3);
    		// Five MBlocks.StoneOfNedra cells, x + 45 to x + 49, match the width of the x + 73 to
    		// x + 77 run in row z + 6. In the following rows the lower end of this stone moves one
    		// column toward x + 0 per row: x + 44 on row z + 8, x + 43 on row z + 9 and x + 42 on
    		// row z + 10. On row z + 11 it becomes the six-cell run x + 36 to x + 41.
    		world.func_147465_d(x +45,y2,z+7,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +46,y2,z+7,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +47,y2,z+7,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +48,y2,z+7,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +49,y2,z+7,MBlocks.StoneOfNedra,0,3);
    		// Default cells run from x + 50 to x + 76, 27 cells, between the stone run and the
    		// chest. No stone lies between the left-hand run at x + 45 to x + 49 and the
    		// chest-side stone at x + 78. The row carries no other non-default cell in that span.
    		world.func_147465_d(x +50,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+7,Blocks.field_150350_a,0,3);
    		// First of four cells in this class given Blocks.field_150486_ae. Its metadata is 3;
    		// the chests at z + 13 and z + 20 use 5 and 4, and the chest at z + 18 uses 3 again.
    		// This call must run before func_147438_o on the next line, because the lookup reads
    		// whatever tile entity exists at x + 77, y2, z + 7 at the moment it runs. If the two
    		// lines were swapped, the fill would work on whatever was at that position before.
    		world.func_147465_d(x +77,y2,z+7,Blocks.field_150486_ae,3,3);
    		// func_147438_o is called with exactly the three coordinates used by the placement
    		// above, and the result is cast to TileEntityChest. A null result passes through the
    		// cast unchanged and is caught by the check below. If the offsets here and in the
    		// placement ever differ, the rolls would be aimed at a different cell from the one
    		// that got the chest block.
    		TileEntityChest tech = ((TileEntityChest)world.func_147438_o(x +77,y2,z+7));
    		// Contents are generated only when a chest entity was found and world.field_72995_K is
    		// false. If either test fails, the chest block stays in place but none of the four
    		// rolls run. Then rand is not advanced here, so the later chests in this layer, and
    		// anything after it, draw different values than when this chest is filled.
    		if (tech != null && !world.field_72995_K)
    		{
    			// Each of the four calls passes rand, one inherited loot field, this chest and a
    			// count. rand.nextInt(1) can only return 0, so 1 + rand.nextInt(1) always
    			// evaluates to 1. The expression still draws once from java.util.Random, so it
    			// both fixes the count and moves the random sequence forward by one value.
    			WeightedRandomChestContent.func_76293_a(rand, Gold, tech, 1 + rand.nextInt(1));
    			// The second roll for this chest uses FireSword, again with a fixed count of 1.
    			// The rolls run in source order. Swapping this line with the Gold line above
    			// changes which random values each func_76293_a call receives, even though the
    			// counts stay exactly as written.
    			WeightedRandomChestContent.func_76293_a(rand, FireSword, tech, 1 + rand.nextInt(1));
    			// Gold is rolled into the same chest a second time, now with 2 + rand.nextInt(1),
    			// which always evaluates to 2. Over the four calls, this chest is therefore given
    			// counts of 1, 1, 2 and 1, adding up to 5 for every value of rand.
    			WeightedRandomChestContent.func_76293_a(rand, Gold, tech, 2 + rand.nextInt(1));
    			// Last roll for the x + 77 chest, using LavaDust with a count of 1. Once it
    			// returns, generation goes on at x + 78 of the same row. No later call in this
    			// class writes the chest position again, so the chest cell keeps the block placed
    			// above.
    			WeightedRandomChestContent.func_76293_a(rand, LavaDust, tech, 1 + rand.nextInt(1));
    		}
    		// A single MBlocks.StoneOfNedra at x + 78 sits right after the chest in the same row.
    		// The chest at x + 77 thus has this stone on its higher-x side, and the last stone of
    		// row z + 6's run at x + 73 to x + 77 on its lower-z side. Its lower-x neighbour, x +
    		// 76, is the default block.
    		world.func_147465_d(x +78,y2,z+7,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +79,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +95,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +96,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +98,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +100,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +103,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +105,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +106,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +107,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +108,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +109,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +110,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+7,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+7,Blocks.field_150350_a,0,3);
    		// Besides the default block, row z + 8 has single MBlocks.StoneOfNedra cells at x + 44
    		// and x + 79 and a six-cell stone run from x + 101 to x + 106. That is eight
    		// non-default cells out of 127. The run near x + 100 is the first stone of a group in
    		// that area that continues, with changing shape, through row z + 25.
    		world.func_147465_d(x +0,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+8,Blocks.field_150350_a,0,3);
    		// This single stone at x + 44 continues the edge whose previous row ended its run at x
    		// + 45 on row z + 7. On each next row that edge moves one column lower in x. On row z
    		// + 9 it is at x + 43, so the same pattern fixes where those cells land.
    		world.func_147465_d(x +44,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +45,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+8,Blocks.field_150350_a,0,3);
    		// x + 79 on row z + 8 follows the stone at x + 78 beside the chest on row z + 7. On
    		// row z + 9 the stone widens to x + 80 through x + 82, and on row z + 10 it moves to x
    		// + 83 and x + 84. So on this side the edge moves toward higher x as z grows, opposite
    		// to the edge near x + 44.
    		world.func_147465_d(x +79,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +80,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +95,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +96,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +98,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +100,y2,z+8,Blocks.field_150350_a,0,3);
    		// Six MBlocks.StoneOfNedra cells, x + 101 to x + 106. On row z + 9 the stone under
    		// this span is broken: Blocks.field_150480_ab sits at x + 102, and the default block
    		// sits at x + 104 and x + 106. The stone stays at x + 101, x + 103 and x + 105, then
    		// goes on to x + 107 and x + 108.
    		world.func_147465_d(x +101,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +102,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +103,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +104,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +105,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +106,y2,z+8,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +107,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +108,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +109,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +110,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+8,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+8,Blocks.field_150350_a,0,3);
    		// Row z + 9 has stone at x + 43, x + 80 to x + 82, x + 96 to x + 101, x + 103, x +
    		// 105, and x + 107 to x + 108. It also has one Blocks.field_150480_ab cell with
    		// metadata 15 at x + 102. That gives 14 stone cells plus one other, so 15 of the row's
    		// 127 cells are non-default.
    		world.func_147465_d(x +0,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +44,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+9,Blocks.field_150350_a,0,3);
    		// Three stone cells, x + 80 to x + 82. Row z + 10 goes on with stone at x + 83 and x +
    		// 84. In row z + 11 those two columns become Blocks.field_150353_l with metadata 10
    		// and 8, and stone moves on to x + 85 and x + 86.
    		world.func_147465_d(x +80,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +81,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +82,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +83,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +95,y2,z+9,Blocks.field_150350_a,0,3);
    		// A six-cell stone run, x + 96 to x + 101, directly followed by the
    		// Blocks.field_150480_ab cell at x + 102. The x + 102 column gets that block again
    		// with metadata 15 on rows z + 10, z + 12 and z + 13. Row z + 11 leaves x + 102 at the
    		// default, so those entries form a short line along z with one gap.
    		world.func_147465_d(x +96,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +97,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +98,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +99,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +100,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +101,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		// Blocks.field_150480_ab is passed metadata 15 in every call of this class except one:
    		// x + 63 on row z + 20 uses 9. Each metadata value is a literal in its own call.
    		// Editing one therefore affects only that position, and no value here is derived from
    		// another.
    		world.func_147465_d(x +102,y2,z+9,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +103,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		// From x + 103 to x + 108 this row alternates stone, default, stone, default, then two
    		// stones. The default cells at x + 104 and x + 106 sit next to the
    		// Blocks.field_150353_l run that row z + 10 puts at x + 105 to x + 108. That run
    		// starts one column later than the first default cell here.
    		world.func_147465_d(x +104,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +105,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +106,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +107,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +108,y2,z+9,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +109,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +110,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+9,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+9,Blocks.field_150350_a,0,3);
    		// Row z + 10 is the first to use Blocks.field_150353_l. Every call in this class
    		// passes that block an even metadata value between 2 and 10. Here four such cells, x +
    		// 105 to x + 108, carry 4, 2, 10 and 2, and stone at x + 109 closes them on the
    		// higher-x side.
    		world.func_147465_d(x +0,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+10,Blocks.field_150350_a,0,3);
    		// The left-hand edge reaches x + 42 here. On the next row it becomes the six-cell run
    		// x + 36 to x + 41, which ends one column before this cell. Taken with x + 45 to x +
    		// 49, x + 44 and x + 43 on the rows before, the edge has now moved from x + 49 down to
    		// x + 36 in five rows.
    		world.func_147465_d(x +42,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +43,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+10,Blocks.field_150350_a,0,3);
    		// MBlocks.DangRagnarosSpawnerMob4 at x + 60 is one of eight cells in this class given
    		// a DangRagnarosSpawnerMob block. Mob4 appears here and at x + 84 of row z + 24, Mob3
    		// and Mob2 appear on row z + 11, and Mob1 appears at four cells in generate_r01. Each
    		// is written with metadata 0 and flag 3, and nothing reads these cells back
    		// afterwards, unlike the chests.
    		world.func_147465_d(x +60,y2,z+10,MBlocks.DangRagnarosSpawnerMob4,0,3);
    		world.func_147465_d(x +61,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+10,Blocks.field_150350_a,0,3);
    		// Stone at x + 83 and x + 84. The next row keeps these two columns non-default with
    		// Blocks.field_150353_l (metadata 10 and 8) and adds stone at x + 85 and x + 86. The
    		// edge therefore moves two columns outward per row here, compared with one column per
    		// row on the opposite side near x + 42.
    		world.func_147465_d(x +83,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +84,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +85,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+10,Blocks.field_150350_a,0,3);
    		// x + 95 to x + 97 are stone, x + 98 stays default and x + 99 is stone again. x + 98
    		// is also default on row z + 11. On row z + 14, stone at x + 96 to x + 98 closes that
    		// column, so the single default cell here is the start of a gap that runs a few rows
    		// in z.
    		world.func_147465_d(x +95,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +96,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +97,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +98,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +100,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+10,Blocks.field_150350_a,0,3);
    		// A second Blocks.field_150480_ab in the x + 102 column, right after the one on row z
    		// + 9. Here it sits between default cells at x + 100, x + 101, x + 103 and x + 104,
    		// not next to stone as on row z + 9. So this line along z has stone beside it only on
    		// its first row.
    		world.func_147465_d(x +102,y2,z+10,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +103,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+10,Blocks.field_150350_a,0,3);
    		// Four Blocks.field_150353_l cells, metadata 4, 2, 10, 2, at x + 105 to x + 108. On
    		// row z + 11 the same columns carry 4, 2 and 10 at x + 105 to x + 107, while x + 108
    		// becomes stone. So the first three metadata values repeat across two rows, and the
    		// fourth column changes block type.
    		world.func_147465_d(x +105,y2,z+10,Blocks.field_150353_l,4,3);
    		world.func_147465_d(x +106,y2,z+10,Blocks.field_150353_l,2,3);
    		world.func_147465_d(x +107,y2,z+10,Blocks.field_150353_l,10,3);
    		world.func_147465_d(x +108,y2,z+10,Blocks.field_150353_l,2,3);
    		world.func_147465_d(x +109,y2,z+10,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +110,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+10,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+10,Blocks.field_150350_a,0,3);
    		// Row z + 11 is the only row with two different spawner blocks:
    		// MBlocks.DangRagnarosSpawnerMob3 at x + 101 and MBlocks.DangRagnarosSpawnerMob2 at x
    		// + 104. Its other non-default cells are stone runs at x + 36 to x + 41, x + 85 to x +
    		// 86, x + 94 to x + 95 and x + 108 to x + 109, plus Blocks.field_150353_l at x + 83, x
    		// + 84 and x + 105 to x + 107, and one Blocks.field_150480_ab at x + 99.
    		world.func_147465_d(x +0,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+11,Blocks.field_150350_a,0,3);
    		// Six stones, x + 36 to x + 41, the widest stone run in this row. They close the edge
    		// that began at x + 45 on row z + 7. From row z + 12 the edge goes on as single cells:
    		// x + 35 on z + 12, x + 34 on z + 13 and z + 14, and x + 33 on z + 15.
    		world.func_147465_d(x +36,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +37,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +38,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +39,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +40,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +41,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +42,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+11,Blocks.field_150350_a,0,3);
    		// Blocks.field_150353_l with metadata 10 and 8 at x + 83 and x + 84, in the same
    		// columns as the stone pair of row z + 10. Row z + 12 keeps only x + 84, with metadata
    		// 10, and from row z + 13 both columns are default again. So this group is three cells
    		// spread over two rows.
    		world.func_147465_d(x +83,y2,z+11,Blocks.field_150353_l,10,3);
    		world.func_147465_d(x +84,y2,z+11,Blocks.field_150353_l,8,3);
    		world.func_147465_d(x +85,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +86,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +87,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+11,Blocks.field_150350_a,0,3);
    		// Stone at x + 94 and x + 95, one column lower than the x + 95 to x + 97 run of row z
    		// + 10. On row z + 12 the next stones are at x + 92 and x + 93, so this wall also
    		// steps toward lower x as z grows. It reaches x + 90 and x + 91 beside the second
    		// chest on row z + 13.
    		world.func_147465_d(x +94,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +95,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +96,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +98,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+11,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +100,y2,z+11,Blocks.field_150350_a,0,3);
    		// MBlocks.DangRagnarosSpawnerMob3 appears only here in this class, at x + 101 of row z
    		// + 11. Its row neighbours x + 100 and x + 102 are default, and x + 101 is default on
    		// row z + 10 and row z + 12 as well. So none of its four horizontal neighbours is
    		// stone.
    		world.func_147465_d(x +101,y2,z+11,MBlocks.DangRagnarosSpawnerMob3,0,3);
    		world.func_147465_d(x +102,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +103,y2,z+11,Blocks.field_150350_a,0,3);
    		// MBlocks.DangRagnarosSpawnerMob2 also occurs once, at x + 104, with the
    		// Blocks.field_150353_l cell of metadata 4 right beside it at x + 105. Two default
    		// cells, x + 102 and x + 103, separate it from the Mob3 cell at x + 101. Moving either
    		// spawner by one column changes which of its neighbours are default.
    		world.func_147465_d(x +104,y2,z+11,MBlocks.DangRagnarosSpawnerMob2,0,3);
    		world.func_147465_d(x +105,y2,z+11,Blocks.field_150353_l,4,3);
    		world.func_147465_d(x +106,y2,z+11,Blocks.field_150353_l,2,3);
    		world.func_147465_d(x +107,y2,z+11,Blocks.field_150353_l,10,3);
    		// Stone at x + 108 and x + 109 closes the lava columns on the higher-x side. The same
    		// two columns are stone on row z + 12 too. On row z + 13 only x + 109 stays stone, and
    		// x + 108 becomes default.
    		world.func_147465_d(x +108,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +109,y2,z+11,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +110,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+11,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+11,Blocks.field_150350_a,0,3);
    		// Row z + 12 has the most Blocks.field_150480_ab cells of any row in generate_r00:
    		// four cells, at x + 94, x + 95, x + 102 and x + 103, each with metadata 15. It also
    		// has Blocks.field_150353_l at x + 59 (8), x + 84 (10) and x + 97 (8), and the run 6,
    		// 4, 2 at x + 105 to x + 107.
    		world.func_147465_d(x +0,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+12,Blocks.field_150350_a,0,3);
    		// The left edge is now a single stone at x + 35, one column below the six-cell run of
    		// row z + 11 that started at x + 36. From here to row z + 15 the edge drops by at most
    		// one column per row. The next larger jump comes on row z + 16, where it moves to x +
    		// 29 to x + 32.
    		world.func_147465_d(x +35,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +36,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+12,Blocks.field_150350_a,0,3);
    		// This isolated Blocks.field_150353_l at x + 59, metadata 8, is one column lower in x
    		// and two rows further in z than the MBlocks.DangRagnarosSpawnerMob4 cell at x + 60, z
    		// + 10. No other non-default cell lies between x + 36 and x + 83 in this row.
    		world.func_147465_d(x +59,y2,z+12,Blocks.field_150353_l,8,3);
    		world.func_147465_d(x +60,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+12,Blocks.field_150350_a,0,3);
    		// The last cell of the small x + 83 / x + 84 lava group: metadata 10 at x + 84, next
    		// to default cells at x + 83 and x + 85. From row z + 13 onward the x + 84 column
    		// stays at the default block through row z + 23. On row z + 24 it receives
    		// MBlocks.DangRagnarosSpawnerMob4.
    		world.func_147465_d(x +84,y2,z+12,Blocks.field_150353_l,10,3);
    		world.func_147465_d(x +85,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+12,Blocks.field_150350_a,0,3);
    		// Stone at x + 87 to x + 89, then x + 92 and x + 93, with two default cells between
    		// them. The edge goes on from x + 85 and x + 86 of row z + 11. On row z + 13 it
    		// reaches x + 90 and x + 91, right beside the second chest at x + 92.
    		world.func_147465_d(x +87,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +88,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +89,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +90,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +93,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		// Two Blocks.field_150480_ab cells, x + 94 and x + 95, directly after the stone at x +
    		// 93. On row z + 14, x + 95 gets the same block again, and stone fills x + 96 to x +
    		// 98, so the x + 95 column holds that block on rows z + 12 and z + 14 but not z + 13.
    		world.func_147465_d(x +94,y2,z+12,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +95,y2,z+12,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +96,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+12,Blocks.field_150353_l,8,3);
    		world.func_147465_d(x +98,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +100,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+12,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +103,y2,z+12,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +104,y2,z+12,Blocks.field_150350_a,0,3);
    		// At x + 105 to x + 107 the metadata falls 6, 4, 2 as x grows. On row z + 13 the run
    		// moves one column to x + 106 and x + 107, with 6 and 4. On row z + 14 only x + 107
    		// remains, with 6. The run loses one cell per row, and each remaining cell keeps the
    		// value found one column lower on the row before.
    		world.func_147465_d(x +105,y2,z+12,Blocks.field_150353_l,6,3);
    		world.func_147465_d(x +106,y2,z+12,Blocks.field_150353_l,4,3);
    		world.func_147465_d(x +107,y2,z+12,Blocks.field_150353_l,2,3);
    		world.func_147465_d(x +108,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +109,y2,z+12,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +110,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+12,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+12,Blocks.field_150350_a,0,3);
    		// Row z + 13 holds the second chest, at x + 92, with stone at x + 90 and x + 91 right
    		// before it and the default block at x + 93. The row's other non-default cells are
    		// stone at x + 34 and x + 109, Blocks.field_150480_ab at x + 97 and x + 102, and
    		// Blocks.field_150353_l at x + 106 and x + 107.
    		world.func_147465_d(x +0,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+13,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +35,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+13,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +91,y2,z+13,MBlocks.StoneOfNedra,0,3);
    		// The second chest is placed with metadata 5, the only chest in this class written
    		// with that value. It must stay before the func_147438_o call on the next line, which
    		// reads the tile entity at exactly x + 92, y2, z + 13. With x = 200 and z = -40, that
    		// is (292, y + 4, -27).
    		world.func_147465_d(x +92,y2,z+13,Blocks.field_150486_ae,5,3);
    		// A new name is needed because tech is still in scope inside the same brace block, and
    		// Java does not allow a local to be declared again there. tech, tech2 and tech3 are
    		// each used only in the few lines right after they are declared. Their types match, so
    		// the three could share one name only if each sat in its own block.
    		TileEntityChest tech2 = ((TileEntityChest)world.func_147438_o(x +92,y2,z+13));
    		// The guard is the same as for the first chest. When it fails, none of the four rolls
    		// below run, which also means rand.nextInt(2) on the BlazeRod line is never evaluated.
    		// In that case this chest takes no draws from rand, and the third chest starts from an
    		// earlier point in the sequence.
    		if (tech2 != null && !world.field_72995_K)
    		{
    			// The rolls for this chest, in order, are FireShard with count 1, BlazeRod with
    			// count 1 or 2, Mushroom with count 2 and WarlokStaff with count 1. The counts add
    			// up to 5 or 6, depending on a single draw on the next line. Each of the four
    			// calls still takes at least one value from rand.
    			WeightedRandomChestContent.func_76293_a(rand, FireShard, tech2, 1 + rand.nextInt(1));
    			// This is the only count in the class that can change: rand.nextInt(2) returns 0
    			// or 1, so the count is 1 + 0 = 1 or 1 + 1 = 2. Every other count adds
    			// rand.nextInt(1), which is always 0, so those counts are fixed at 1 or 2 as
    			// written.
    			WeightedRandomChestContent.func_76293_a(rand, BlazeRod, tech2, 1 + rand.nextInt(2));
    			// Mushroom is also used by the chest at x + 64, z + 20 in generate_r01, which is
    			// given a count of 1 there instead of 2. Both calls pass the same inherited field,
    			// so any change to that field shows up in both chests.
    			WeightedRandomChestContent.func_76293_a(rand, Mushroom, tech2, 2 + rand.nextInt(1));
    			// Fourth and last roll for the x + 92 chest, with WarlokStaff and a fixed count of
    			// 1. Generation then goes on with the default block at x + 93 on the same row, so
    			// the chest has stone on its lower-x side and the default block on its higher-x
    			// side.
    			WeightedRandomChestContent.func_76293_a(rand, WarlokStaff, tech2, 1 + rand.nextInt(1));
    		}
    		world.func_147465_d(x +93,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +95,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +96,y2,z+13,Blocks.field_150350_a,0,3);
    		// Blocks.field_150480_ab at x + 97 here, and x + 102 further on, are the only cells of
    		// that block in this row. The x + 97 column held Blocks.field_150353_l with metadata 8
    		// on row z + 12, and it turns to stone on row z + 14.
    		world.func_147465_d(x +97,y2,z+13,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +98,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +100,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+13,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +103,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +105,y2,z+13,Blocks.field_150350_a,0,3);
    		// Blocks.field_150353_l at x + 106 (6) and x + 107 (4), with x + 105 and x + 108 left
    		// default. This is the middle step of the narrowing run: three cells on row z + 12,
    		// two here, one on row z + 14.
    		world.func_147465_d(x +106,y2,z+13,Blocks.field_150353_l,6,3);
    		world.func_147465_d(x +107,y2,z+13,Blocks.field_150353_l,4,3);
    		world.func_147465_d(x +108,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +109,y2,z+13,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +110,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+13,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+13,Blocks.field_150350_a,0,3);
    		// Row z + 14 is sparse. It has stone at x + 34, x + 96 to x + 98 and x + 109, one
    		// Blocks.field_150480_ab at x + 95, and one Blocks.field_150353_l at x + 107 with
    		// metadata 6. Only seven of its 127 cells are non-default.
    		world.func_147465_d(x +0,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+14,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +35,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+14,Blocks.field_150350_a,0,3);
    		// The cell at x + 95 comes just before three stones, x + 96 to x + 98. On rows z + 15
    		// and z + 16, x + 95 and x + 99 are stone while x + 96 to x + 98 stay default. So
    		// these stones border that three-cell default area on its lower-z side, and the stones
    		// at x + 95 and x + 99 on the next rows border it on the sides.
    		world.func_147465_d(x +95,y2,z+14,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +96,y2,z+14,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +97,y2,z+14,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +98,y2,z+14,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +99,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +100,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +103,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +105,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +106,y2,z+14,Blocks.field_150350_a,0,3);
    		// The last cell of the narrowing lava run: x + 107 with metadata 6. From row z + 15
    		// onward the x + 105 to x + 107 columns hold a Blocks.field_150480_ab cell at x + 105
    		// on rows z + 15 and z + 16, and stone at x + 107 on row z + 17.
    		world.func_147465_d(x +107,y2,z+14,Blocks.field_150353_l,6,3);
    		world.func_147465_d(x +108,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +109,y2,z+14,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +110,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+14,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+14,Blocks.field_150350_a,0,3);
    		// Rows z + 15 and z + 16 share stone at x + 95 and x + 99, Blocks.field_150480_ab (15)
    		// at x + 105 and stone at x + 108. They differ at the edges: this row has single
    		// stones at x + 33 and x + 109. Row z + 16 instead has the four-cell run x + 29 to x +
    		// 32 and no stone at x + 109.
    		world.func_147465_d(x +0,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+15,Blocks.field_150350_a,0,3);
    		// The lower-x edge reaches x + 33. On the next row it jumps to the run x + 29 to x +
    		// 32, and on row z + 17 to x + 24 to x + 28. On row z + 18 it reaches x + 19 to x +
    		// 23. So here the edge moves faster toward x + 0 as z grows, by about five columns per
    		// row.
    		world.func_147465_d(x +33,y2,z+15,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +34,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +95,y2,z+15,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +96,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +98,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+15,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +100,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +103,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+15,Blocks.field_150350_a,0,3);
    		// x + 105 holds Blocks.field_150480_ab on both row z + 15 and row z + 16, forming a
    		// two-cell line along z. Stone at x + 108 sits three columns higher in x on both rows,
    		// and x + 106 and x + 107 stay default between them.
    		world.func_147465_d(x +105,y2,z+15,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +106,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +107,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +108,y2,z+15,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +109,y2,z+15,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +110,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+15,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+15,Blocks.field_150350_a,0,3);
    		// Row z + 16 has eight non-default cells: the stone run x + 29 to x + 32, stone at x +
    		// 95 and x + 99, Blocks.field_150480_ab at x + 105, and stone at x + 108. It repeats
    		// the x + 95 / x + 99 pair from row z + 15, which keeps the default gap at x + 96 to x
    		// + 98 three cells wide for a second row.
    		world.func_147465_d(x +0,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +24,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +25,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+16,Blocks.field_150350_a,0,3);
    		// Four stones, x + 29 to x + 32. They begin one column after the five-stone run of row
    		// z + 17, x + 24 to x + 28, ends. So the two runs meet corner to corner without
    		// sharing a column, and together they cover x + 24 to x + 32 across two rows.
    		world.func_147465_d(x +29,y2,z+16,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +30,y2,z+16,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +31,y2,z+16,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +32,y2,z+16,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +33,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +56,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +57,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +94,y2,z+16,Blocks.field_150350_a,0,3);
    		// x + 95 and x + 99 are stone again, as on row z + 15. On row z + 17 they move out to
    		// x + 94 and x + 100, so the default area between them grows from three cells (x + 96
    		// to x + 98) to five (x + 95 to x + 99).
    		world.func_147465_d(x +95,y2,z+16,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +96,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +98,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+16,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +100,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +101,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +103,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +105,y2,z+16,Blocks.field_150480_ab,15,3);
    		world.func_147465_d(x +106,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +107,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +108,y2,z+16,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +109,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +110,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+16,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+16,Blocks.field_150350_a,0,3);
    		// Row z + 17 has the stone run x + 24 to x + 28, a single Blocks.field_150353_l with
    		// metadata 2 at x + 56, and single stones at x + 94, x + 100 and x + 107. That makes
    		// nine non-default cells in all, the fewest of any full row in generate_r00 except row
    		// z + 14, which has seven.
    		world.func_147465_d(x +0,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +19,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +20,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +21,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +22,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +23,y2,z+17,Blocks.field_150350_a,0,3);
    		// Five stones, x + 24 to x + 28, the same width as the runs at x + 45 to x + 49 on row
    		// z + 7 and x + 73 to x + 77 on row z + 6. The x + 24 column holds the third chest on
    		// the next row, so this run borders that chest on its lower-z side.
    		world.func_147465_d(x +24,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +25,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +26,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +27,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +28,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +29,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +30,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +31,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +32,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +33,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +34,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +35,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +36,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +37,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +38,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +39,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +40,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +41,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +42,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +43,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +44,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +45,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +46,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +47,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +48,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +49,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +50,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +51,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +52,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +53,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +54,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +55,y2,z+17,Blocks.field_150350_a,0,3);
    		// The Blocks.field_150353_l at x + 56, metadata 2, starts a small plus-shaped group.
    		// Row z + 18 carries metadata 2, 8, 2 at x + 55 to x + 57, and row z + 19 carries
    		// metadata 2 at x + 56 again. So the centre cell, x + 56 on row z + 18, is the only
    		// one in the group with 8.
    		world.func_147465_d(x +56,y2,z+17,Blocks.field_150353_l,2,3);
    		world.func_147465_d(x +57,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +58,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +59,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +60,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +61,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +62,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +63,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +64,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +65,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +66,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +67,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +68,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +69,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +70,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +71,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +72,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +73,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +74,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +75,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +76,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +77,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +78,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +79,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +80,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +81,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +82,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +83,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +84,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +85,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +86,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +87,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +88,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +89,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +90,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +91,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +92,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +93,y2,z+17,Blocks.field_150350_a,0,3);
    		// x + 94, x + 100 and x + 107 are the only stones in this row beyond x + 28. The
    		// higher-x wall stays at x + 100 on rows z + 17 to z + 20, while the other wall moves
    		// from x + 94 to x + 93 and then x + 92. So the default area between them grows from
    		// five to six and then seven cells.
    		world.func_147465_d(x +94,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +95,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +96,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +97,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +98,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +99,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +100,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +101,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +102,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +103,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +104,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +105,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +106,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +107,y2,z+17,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +108,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +109,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +110,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +111,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +112,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +113,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +114,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +115,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +116,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +117,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +118,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +119,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +120,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +121,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +122,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +123,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +124,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +125,y2,z+17,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +126,y2,z+17,Blocks.field_150350_a,0,3);
    		// Row z + 18 is split between the two methods. This method writes x + 0 to x + 29,
    		// which is 30 cells, and generate_r01 starts at x + 30 and runs to x + 126, which is
    		// 97 cells. 30 + 97 = 127, so the row is covered exactly once with no gap and no
    		// overlap. Moving the split point means editing both methods together.
    		world.func_147465_d(x +0,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +1,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +2,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +3,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +4,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +5,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +6,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +7,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +8,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +9,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +10,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +11,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +12,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +13,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +14,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +15,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +16,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +17,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +18,y2,z+18,Blocks.field_150350_a,0,3);
    		// Five stones, x + 19 to x + 23, end right before the third chest at x + 24. The row z
    		// + 17 run, x + 24 to x + 28, lies one row lower in z and starts in the chest's own
    		// column. So the chest has stone on its lower-x side and on its lower-z side.
    		world.func_147465_d(x +19,y2,z+18,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +20,y2,z+18,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +21,y2,z+18,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +22,y2,z+18,MBlocks.StoneOfNedra,0,3);
    		world.func_147465_d(x +23,y2,z+18,MBlocks.StoneOfNedra,0,3);
    		// The third chest uses metadata 3, the same value as the first chest at x + 77, z + 7.
    		// After it, this method has only the lookup and fill below and the five default cells
    		// x + 25 to x + 29, which end its share of row z + 18.
    		world.func_147465_d(x +24,y2,z+18,Blocks.field_150486_ae,3,3);
    		// As with the two earlier lookups, the offsets copy the placement call exactly: x +
    		// 24, y2, z + 18 in both places. If the chest is moved, both lines must change
    		// together, or the rolls would go to whatever tile entity sits at the old position.
    		TileEntityChest tech3 = ((TileEntityChest)world.func_147438_o(x +24,y2,z+18));
    		// This check runs after the two earlier chests may already have taken draws from rand.
    		// Those draws happened only if their own checks passed, so this chest's contents
    		// depend on whether the chests at x + 77, z + 7 and x + 92, z + 13 were filled.
    		if (tech3 != null && !world.field_72995_K)
    		{
    			// The rolls for the third chest are FireBallCard, Iron, Sup and Card, with counts
    			// 1, 1, 2 and 1, for a total of 5. None of these four loot fields is passed to any
    			// other chest in this class, so changing them affects only this chest.
    			WeightedRandomChestContent.func_76293_a(rand, FireBallCard, tech3, 1 + rand.nextInt(1));
    			WeightedRandomChestContent.func_76293_a(rand, Iron, tech3, 1 + rand.nextInt(1));
    			// Sup gets this chest's only count of 2. As with every count except BlazeRod's, it
    			// is fixed, because 2 + rand.nextInt(1) equals 2 whatever state rand is in. The
    			// call still takes one value from rand before func_76293_a runs.
    			WeightedRandomChestContent.func_76293_a(rand, Sup, tech3, 2 + rand.nextInt(1));
    			WeightedRandomChestContent.func_76293_a(rand, Card, tech3, 1 + rand.nextInt(1));
    		}
    		// These five default cells, x + 25 to x + 29, close this method's part of row z + 18.
    		// generate_r01 picks up at x + 30 with the same block and metadata, so the join
    		// between the methods is invisible in the resulting layer.
    		world.func_147465_d(x +25,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +26,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +27,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +28,y2,z+18,Blocks.field_150350_a,0,3);
    		world.func_147465_d(x +29,y2,z+18,Blocks.field_150350_a,0,3);
    	}
    	// Control passes to generate_r01 with the same world, rand and origin, and its boolean
    	// result is discarded. This call comes after all of this method's writes and rolls, which
    	// keeps the rand sequence in layer order: the three chests here first, then the chest at x
    	// + 64, z + 20.
    	generate_r01(world, rand, x, y, z);
        // This method returns true on every path; nothing in it can return anything else. A caller
        // therefore cannot tell from the result whether any chest was found, filled, or skipped by
        // its check.
        return true;
    }

    // com.torlarex.dangers.ragnaros.MoltenCore031
    public boolean generate_r01(World par1World, Random rand, int x, int y, int z) {
		// generate_r01 continues the layer at x + 30 of row z + 18, writing y + 4 inline instead
		// of using a y2 local. It takes the world as par1World, and when called from generate_r00
		// it is the same World object. It is public, so a direct call writes only the cells from
		// here onward and leaves out generate_r00's rows and its three chests.
		par1World.func_147465_d(x + 30, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// Three Blocks.field_150353_l cells, x + 55 to x + 57, with metadata 2, 8, 2. The x + 56
		// column has metadata 2 on row z + 17 and again on row z + 19, so 8 appears only at the
		// centre of this plus-shaped group.
		par1World.func_147465_d(x + 55, y + 4, z + 18, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 18, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 18, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// A lone Blocks.field_150353_l at x + 75 with metadata 8. No other non-default cell lies
		// between x + 58 and x + 92 in this row. Its column is also default on the rows before and
		// after it, so it has no lava neighbour in either direction.
		par1World.func_147465_d(x + 75, y + 4, z + 18, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// Stones at x + 93 and x + 100 continue the two walls started on rows z + 14 to z + 17.
		// The default cells between them, x + 94 to x + 99, now span six columns, compared with
		// three (x + 96 to x + 98) on rows z + 15 and z + 16.
		par1World.func_147465_d(x + 93, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// Stones x + 104 to x + 106. On row z + 19 this run moves down to x + 103 and x + 104.
		// From there a wall roughly between x + 103 and x + 106 goes on through row z + 25, with
		// its exact columns changing by one or two from row to row.
		par1World.func_147465_d(x + 104, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// Row z + 19 is the first full row of generate_r01. Its non-default cells are stone at x +
		// 18, Blocks.field_150353_l (8) at x + 19, Blocks.field_150480_ab at x + 20,
		// Blocks.field_150353_l at x + 37 (8) and x + 56 (2), Blocks.field_150480_ab at x + 63 and
		// x + 65, and stone at x + 92, x + 100, x + 103 and x + 104.
		par1World.func_147465_d(x + 0, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// Stone, Blocks.field_150353_l with 8, then Blocks.field_150480_ab with 15, at x + 18, x +
		// 19 and x + 20. Row z + 20 repeats the same three-cell pattern one column lower, at x +
		// 17 to x + 19, and row z + 21 repeats it again at x + 16 to x + 18. So the pattern moves
		// exactly one column per row for three rows.
		par1World.func_147465_d(x + 18, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 19, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 19, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// x + 37 holds Blocks.field_150353_l with metadata 8 on rows z + 19, z + 20 and z + 21. On
		// row z + 21 a second cell, with metadata 10, joins it at x + 36. Row z + 22 leaves both
		// columns at the default, so this short line along z ends after three rows.
		par1World.func_147465_d(x + 37, y + 4, z + 19, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// The last cell of the plus-shaped group around x + 56: metadata 2 here, 2 on row z + 17,
		// and 2, 8, 2 on row z + 18. From row z + 20 onward the x + 56 column is default for the
		// rest of this class.
		par1World.func_147465_d(x + 56, y + 4, z + 19, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150480_ab at x + 63 and x + 65, with x + 64 left default. The same pair
		// recurs on row z + 21, and row z + 20 puts the fourth chest at x + 64 and another of
		// these cells at x + 63. So the chest's neighbours along z, x + 64 on rows z + 19 and z +
		// 21, are both default cells.
		par1World.func_147465_d(x + 63, y + 4, z + 19, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 19, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// Stone at x + 92. The lower wall of the default area near x + 95 moves x + 93, x + 92, x
		// + 92, x + 91, x + 91, x + 90, x + 90, x + 89 from row z + 18 to row z + 25, one column
		// every second row.
		par1World.func_147465_d(x + 92, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// The higher wall is at x + 100 on rows z + 17 to z + 20. It moves to x + 99 on row z + 21
		// and to x + 98 on rows z + 22 to z + 24, and on row z + 25 the stone sits at x + 97 and x
		// + 99 around a lava cell. So the area between the walls narrows again after row z + 20.
		par1World.func_147465_d(x + 100, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// Row z + 20 contains generate_r01's only chest, at x + 64. It also has the class's only
		// Blocks.field_150480_ab with metadata other than 15: x + 63 uses 9. Its other non-default
		// cells are the x + 17 to x + 19 pattern, lava at x + 37, Blocks.field_150480_ab at x +
		// 91, and stone at x + 92, x + 100, x + 103 and x + 105.
		par1World.func_147465_d(x + 0, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 20, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 20, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 20, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		// This call differs from the other Blocks.field_150480_ab calls only in its metadata, 9
		// instead of 15. It sits right before the chest, on its lower-x side, while x + 65 on this
		// row stays default. So the chest has that block on one side of its row only.
		par1World.func_147465_d(x + 63, y + 4, z + 20, Blocks.field_150480_ab, 9, 3);
		// The fourth chest is placed with metadata 4, before the lookup on the next line reads x +
		// 64, y + 4, z + 20. It is the only chest in the class written with 4. With x = 200 and z
		// = -40, it sits at (264, y + 4, -20).
		par1World.func_147465_d(x + 64, y + 4, z + 20, Blocks.field_150486_ae, 4, 3);
        // Casting first to Object and then to TileEntityChest performs the same run-time check as
        // a direct cast, and null still passes through unchanged to the test below. The variable
        // name TileEntityChest1 reuses the type name with a suffix. Java allows this because local
        // variable names and type names are looked up separately.
        TileEntityChest TileEntityChest1 = (TileEntityChest) (Object)par1World.func_147438_o(x + 64, y + 4, z + 20);
        // Same two conditions as the chests in generate_r00. By the time this runs, rand has
        // already been moved forward by every roll made in generate_r00. The values these four
        // rolls see therefore depend on how many of the three earlier chests passed their own
        // checks.
        if(TileEntityChest1 != null && !par1World.field_72995_K) {
            // The rolls for this chest are Bow (1), Mushroom (1), NetherWart (2) and Gold (1), for
            // a total count of 5. Gold is also rolled twice into the chest at x + 77, z + 7, and
            // Mushroom into the chest at x + 92, z + 13, so those inherited fields feed more than
            // one chest.
            WeightedRandomChestContent.func_76293_a(rand, Bow, TileEntityChest1, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Mushroom, TileEntityChest1, 1 + rand.nextInt(1));
            // NetherWart gets the fixed count 2. 2 + rand.nextInt(1) still draws once from rand,
            // so removing the nextInt call would keep the count at 2 but shift every random value
            // drawn after this point.
            WeightedRandomChestContent.func_76293_a(rand, NetherWart, TileEntityChest1, 2 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Gold, TileEntityChest1, 1 + rand.nextInt(1));
        }
		// Generation goes on at x + 65 with the default block. Between the chest and the next
		// non-default cell, Blocks.field_150480_ab at x + 91, this row holds 26 default cells, x +
		// 65 to x + 90.
		par1World.func_147465_d(x + 65, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150480_ab at x + 91 with stone at x + 92. On the next two rows the stone
		// sits at x + 91 itself, so this column changes from that block to stone as z grows.
		par1World.func_147465_d(x + 91, y + 4, z + 20, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		// Stone at x + 103 and x + 105, with the default at x + 104 between them. On row z + 21, x
		// + 103 becomes MBlocks.DangRagnarosSpawnerMob1 and the stone moves to x + 106, so the
		// area around x + 103 to x + 105 opens up by one column.
		par1World.func_147465_d(x + 103, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		// Row z + 21 has two MBlocks.DangRagnarosSpawnerMob1 cells, at x + 21 and x + 103. Row z +
		// 24, with Mob4 at x + 84 and Mob1 at x + 101, is the only other row in generate_r01 with
		// two spawner cells. This row also repeats the x + 63 / x + 65 pair of
		// Blocks.field_150480_ab cells from row z + 19.
		par1World.func_147465_d(x + 0, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		// The last shift of the three-cell pattern: stone at x + 16, Blocks.field_150353_l (8) at
		// x + 17 and Blocks.field_150480_ab at x + 18. On later rows x + 16 stays stone, but the
		// lava cell does not come back, and x + 17 gets Blocks.field_150480_ab on some rows
		// instead.
		par1World.func_147465_d(x + 17, y + 4, z + 21, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// First of four MBlocks.DangRagnarosSpawnerMob1 cells: x + 21 here, x + 103 later in this
		// row, x + 24 on row z + 23 and x + 101 on row z + 24. Each is written with metadata 0, as
		// is every MBlocks call in this class.
		par1World.func_147465_d(x + 21, y + 4, z + 21, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// Two adjacent Blocks.field_150480_ab cells, at x + 23 and x + 24, two columns after the
		// Mob1 cell at x + 21. The x + 24 column holds another Mob1 two rows later, at z + 23.
		par1World.func_147465_d(x + 23, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 21, Blocks.field_150353_l, 10, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 21, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// The second row with Blocks.field_150480_ab at x + 63 and x + 65 and the default at x +
		// 64. Together with row z + 19 and the chest row between them, these cells make a ring of
		// that block around x + 64 on three rows, broken only by the default cells directly along
		// z from the chest.
		par1World.func_147465_d(x + 63, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// Stone at x + 91 and x + 99 are the two walls on this row, with seven default cells, x +
		// 92 to x + 98, between them. On the next row the higher wall moves to x + 98, and
		// Blocks.field_150353_l appears just past it.
		par1World.func_147465_d(x + 91, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// The second Mob1 in this row, at x + 103. Stone at x + 99 and x + 106 brackets it, with
		// three default cells (x + 100 to x + 102) on its lower-x side and two (x + 104 and x +
		// 105) on its higher-x side.
		par1World.func_147465_d(x + 103, y + 4, z + 21, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// Row z + 22 has no spawner, no chest and no stone run near x + 25. Its non-default cells
		// are stone at x + 16, Blocks.field_150480_ab at x + 17, stone at x + 91 and x + 98,
		// Blocks.field_150353_l at x + 99 (4) and x + 100 (6), and stone at x + 105 and x + 106.
		// That is eight cells out of 127.
		par1World.func_147465_d(x + 0, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		// From row z + 21 through row z + 25 the stone at x + 16 is written on every row, forming
		// a straight wall along z. Here the three-cell pattern that moved one column per row on
		// rows z + 19 to z + 21 stops moving.
		par1World.func_147465_d(x + 16, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 22, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		// Stone at x + 98 followed by Blocks.field_150353_l at x + 99 and x + 100 starts an area
		// filled with that block. It is bounded by stone at x + 98 and by stone between x + 103
		// and x + 106. It widens to three cells on row z + 23 and holds a Mob1 on row z + 24.
		par1World.func_147465_d(x + 98, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 22, Blocks.field_150353_l, 4, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 22, Blocks.field_150353_l, 6, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		// Row z + 23 has stone at x + 16, MBlocks.DangRagnarosSpawnerMob1 at x + 24, stone at x +
		// 90 and x + 98, Blocks.field_150353_l at x + 99 to x + 101 (metadata 2, 4, 6), and stone
		// at x + 104 and x + 105. No Blocks.field_150480_ab cell is written on this row.
		par1World.func_147465_d(x + 0, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		// The Mob1 at x + 24 sits one row in z before the stone run x + 25 to x + 29 of row z +
		// 24, and two rows before the single stone at x + 24 on row z + 25. Its row neighbours x +
		// 23 and x + 25 are default, so it has no stone beside it in x.
		par1World.func_147465_d(x + 24, y + 4, z + 23, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		// Stone at x + 90, one column lower than the x + 91 of rows z + 21 and z + 22. It stays at
		// x + 90 on row z + 24 and moves to x + 89 on row z + 25, the last full row.
		par1World.func_147465_d(x + 90, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		// Here the metadata rises 2, 4, 6 as x grows, the reverse of the 6, 4, 2 run at x + 105 to
		// x + 107 on row z + 12. Every metadata value is a literal in its own call, so neither
		// order is computed from the other. Reversing either run only means swapping literals.
		par1World.func_147465_d(x + 99, y + 4, z + 23, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 23, Blocks.field_150353_l, 4, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 23, Blocks.field_150353_l, 6, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		// Row z + 24 holds two spawner cells: MBlocks.DangRagnarosSpawnerMob4 at x + 84, and
		// MBlocks.DangRagnarosSpawnerMob1 at x + 101. The Mob1 sits between Blocks.field_150353_l
		// cells at x + 99 and x + 100 (10 and 2) and x + 102 (6), all inside stone at x + 98 and x
		// + 103.
		par1World.func_147465_d(x + 0, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		// x + 17 holds Blocks.field_150480_ab on rows z + 22, z + 24 and z + 25, but not on row z
		// + 23, where it is default. The stone at x + 16 runs along all of these rows without a
		// break.
		par1World.func_147465_d(x + 16, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 24, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		// Five stones, x + 25 to x + 29, the same width as x + 24 to x + 28 on row z + 17 and x +
		// 19 to x + 23 on row z + 18. On row z + 25 only the two cells just outside this span are
		// stone, at x + 24 and x + 30.
		par1World.func_147465_d(x + 25, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150480_ab at x + 82, the default at x + 83, then
		// MBlocks.DangRagnarosSpawnerMob4 at x + 84. This is the second Mob4 in the class, 24
		// columns further in x and 14 rows further in z than the first, at x + 60, z + 10.
		par1World.func_147465_d(x + 82, y + 4, z + 24, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 24, MBlocks.DangRagnarosSpawnerMob4, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 24, Blocks.field_150353_l, 10, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 24, Blocks.field_150353_l, 2, 3);
		// The Mob1 at x + 101 is the only spawner cell in the class with Blocks.field_150353_l on
		// both sides in x: x + 100 (metadata 2) and x + 102 (metadata 6). The Mob2 on row z + 11
		// has that block on its higher-x side only.
		par1World.func_147465_d(x + 101, y + 4, z + 24, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 24, Blocks.field_150353_l, 6, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		// Row z + 25 is the last full row written here. Its non-default cells are stone at x + 16,
		// Blocks.field_150480_ab at x + 17, stone at x + 24, x + 30, x + 89 and x + 97,
		// Blocks.field_150353_l (8) at x + 98, stone at x + 99, Blocks.field_150353_l at x + 100
		// to x + 102 (10, 2, 4), and stone at x + 103 and x + 104.
		par1World.func_147465_d(x + 0, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 25, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		// Stones at x + 24 and x + 30 sit just outside the five-stone run of row z + 24, one
		// column beyond each end of it. Between them, x + 25 to x + 29 are default on this row.
		par1World.func_147465_d(x + 24, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		// The cells alternate lava, stone and lava from x + 98 to x + 100, and three lava cells at
		// x + 100 to x + 102 are closed by stone at x + 103 and x + 104. Counting from x + 16, 13
		// of this row's 127 cells are non-default.
		par1World.func_147465_d(x + 98, y + 4, z + 25, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 25, Blocks.field_150353_l, 10, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 25, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 25, Blocks.field_150353_l, 4, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		// Row z + 26 is started but written only for x + 0 to x + 13: fourteen cells, all
		// Blocks.field_150350_a with metadata 0. This class has no call for x + 14 to x + 126 of
		// this row, and the row adds no stone, lava, spawner or chest.
		par1World.func_147465_d(x + 0, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
                // The structure continues in the next generator section
                new MoltenCore032().generate_r00(par1World, rand, x, y, z);
        // generate_r01 returns true on every path, just as generate_r00 does. The true that
        // generate_r00 reports therefore carries no information about what happened further down
        // the chain; only an exception thrown there would reach the caller.
        return true;
    }
    
}
