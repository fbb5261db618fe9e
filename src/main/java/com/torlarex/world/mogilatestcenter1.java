/*
 * Builds a fixed structure at an origin (x, y, z). Generation is attempted on one call in five,
 * and a single column near the middle is checked first. It then writes a 26-by-25 floor at height
 * y and a partial second layer at y+1, cell by cell in row order. The floor mixes MBlocks.DeadDirt
 * with Blocks.field_150425_aM in a repeating pattern, and holds nine spawner blocks, each given a
 * name string, and five chests. Each chest is filled from the static one-entry loot tables
 * declared at the top of the class. The same World and Random serve every write, lookup and fill,
 * so the order of the calls decides which random values each chest and the follow-on
 * mogilatestcenter2 build receive.
 */
package com.torlarex.world;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * func_76484_a overrides the WorldGenerator method and is the entry point. The class keeps no
 * instance fields, so every call depends only on its arguments, the world's contents and the
 * static tables below.
 */
public class mogilatestcenter1
extends WorldGenerator
{
	
	
	/**
	 * Loot table read by two chests, the one at (x+8, y, z+2) and the one at (x+2, y, z+10). Both
	 * use a count of 1 + rand.nextInt(2), so 1 or 2. Like every table here it is a one-element
	 * array, so the only entry a draw from it can offer is this one.
	 */
	public static final WeightedRandomChestContent Coins[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.Coins, 0, 1, 4, 2) };
	
	/**
	 * Used once, by the chest at (x+2, y, z+10), with count 1 + rand.nextInt(1). That count is
	 * always 1 because nextInt(1) can only return 0.
	 */
	public static final WeightedRandomChestContent Rogue[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.RobberBoots, 0, 1, 1, 2) };
	
	/**
	 * Used once, by the chest at (x+8, y, z+6), as the last of its four fills, with a count that
	 * is always 1.
	 */
	public static final WeightedRandomChestContent Shaman[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.BootsShamanTier1, 0, 1, 1, 1) };
	
	/**
	 * Used once, as the sixth and last fill of the chest at (x+2, y, z+10), count 1.
	 */
	public static final WeightedRandomChestContent Priest1[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.HelmetPriestTier1, 0, 1, 1, 1) };
	
	/**
	 * Used once, as the fifth and last fill of the chest at (x+22, y, z+6), count 1.
	 */
	public static final WeightedRandomChestContent Priest2[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.LegsPriestTier1, 0, 1, 1, 1) };
	
	/**
	 * Holds Items.field_151136_bY with 6 as the second constructor argument, where most tables
	 * pass 0. Used by the chest at (x+8, y, z+2) with count 1.
	 */
	public static final WeightedRandomChestContent HorseArmor[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151136_bY, 6, 1, 1, 2) };
	
	/**
	 * Used by the chest at (x+11, y, z+3) with count 1 + rand.nextInt(5), from 1 to 5. That is the
	 * widest count range of any fill in this class.
	 */
	public static final WeightedRandomChestContent Bone[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151103_aS, 0, 1, 4, 2) };
	
	/**
	 * Used by the chest at (x+22, y, z+6) with count 2 + rand.nextInt(3), so 2, 3 or 4. It is the
	 * only fill whose count cannot be 1.
	 */
	public static final WeightedRandomChestContent RottenFlesh[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151078_bh, 0, 1, 4, 2) };
	
	/**
	 * One of two tables shared by two chests: used with count 1 by the chest at (x+8, y, z+6) and
	 * by the one at (x+2, y, z+10).
	 */
	public static final WeightedRandomChestContent Skull[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151144_bL, 0, 1, 1, 2) };
	
	/**
	 * Holds Items.field_151041_m with 20 as the second constructor argument. Used by the chest at
	 * (x+2, y, z+10), count 1.
	 */
	public static final WeightedRandomChestContent WoodenItem[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151041_m, 20, 1, 1, 2) };
	
	/**
	 * Holds Items.field_151049_t with 21 as the second constructor argument. Used by the chest at
	 * (x+8, y, z+6), count 1.
	 */
	public static final WeightedRandomChestContent StoneAxe[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151049_t, 21, 1, 1, 2) };
	
	/**
	 * Used by the chest at (x+22, y, z+6) with count 1 + rand.nextInt(2), so 1 or 2.
	 */
	public static final WeightedRandomChestContent Gold[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 2, 2) };
	
	/**
	 * Holds MItems.BoneHammer with 23 as the second constructor argument. Used by the chest at
	 * (x+22, y, z+6), count 1.
	 */
	public static final WeightedRandomChestContent BoneHammer[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.BoneHammer, 23, 1, 1, 2) };
	
	/**
	 * Used by the chest at (x+8, y, z+6) with count 1 + rand.nextInt(2), so 1 or 2.
	 */
	public static final WeightedRandomChestContent BoneSword[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.Bone_Sword, 0, 1, 1, 2) };
	
	/**
	 * Used as the last of the four fills of the chest at (x+11, y, z+3), count 1.
	 */
	public static final WeightedRandomChestContent Zerno[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.Zerno, 0, 1, 4, 2) };
	
	/**
	 * Holds MItems.BoneIngot, whatever the field name suggests. Used by the chest at (x+11, y,
	 * z+3) with count 1 + rand.nextInt(4), so 1 to 4.
	 */
	public static final WeightedRandomChestContent Plot[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.BoneIngot, 0, 1, 3, 2) };
	
	/**
	 * Used by the chest at (x+8, y, z+2) with count 1 + rand.nextInt(3); a draw of 2 gives the
	 * maximum count of 3.
	 */
	public static final WeightedRandomChestContent Flint[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(Items.field_151145_ak, 0, 1, 5, 2) };
	
	/**
	 * First fill of the chest at (x+11, y, z+3), count 1. This table ends its constructor with 1,
	 * as do Shaman, Priest1, Priest2, the other two Warlock tables and MageLegstTier1. Every other
	 * table ends with 2.
	 */
	public static final WeightedRandomChestContent WarlockHelmetTier1[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.HelmetWarlockTier1, 0, 1, 1, 1) };
	
	/**
	 * First fill of the chest at (x+8, y, z+2), so it is the first loot drawn anywhere in a build,
	 * count 1.
	 */
	public static final WeightedRandomChestContent WarlockLegstTier1[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.LegsWarlockTier1, 0, 1, 1, 1) };
	
	/**
	 * First of the six fills of the chest at (x+2, y, z+10), count 1.
	 */
	public static final WeightedRandomChestContent WarlockBootstTier1[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.BootsWarlockTier1, 0, 1, 1, 1) };
	
	/**
	 * Fourth fill of the chest at (x+22, y, z+6), count 1.
	 */
	public static final WeightedRandomChestContent MageLegstTier1[] = new WeightedRandomChestContent[] {
    new WeightedRandomChestContent(MItems.LegsMagTier1, 0, 1, 1, 1) };
	
	
	   
	   /**
	    * Builds a new three-element array on every call, listing the blocks LocationIsValidSpawn
	    * accepts as ground. Being protected and non-final, it can be overridden to change the
	    * accepted set. The order of the entries does not change the outcome, because each entry is
	    * tested by the same three rules. An empty array would make every location fail.
	    */
	   protected Block[] GetValidSpawnBlocks()
	    {
	        // MBlocks.DeadDirt is also the block generate_r0 spreads over the floor, so floor from
	        // an earlier build counts as accepted ground here.
	        return new Block[] {Blocks.field_150349_c, Blocks.field_150347_e, MBlocks.DeadDirt};
	    }

	    /**
	     * Reads three blocks in one column: checkBlock at j-1, blockBelow at j-2 and, despite its
	     * name, blockAbove at j itself. Position j must hold Blocks.field_150350_a. The location
	     * then passes if j-1 is one of the accepted blocks. It also passes if j-1 is
	     * Blocks.field_150431_aC or has Material.field_151585_k and j-2 is accepted. generate_r0
	     * calls it only with (x+13, y, z+12), so that single column stands for the whole
	     * footprint.
	     */
	    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	    {
	        // All three reads happen once, before the loop, so every candidate is compared against
	        // the same three blocks.
	        Block checkBlock = world.func_147439_a(i, j - 1, k);
	        Block blockAbove = world.func_147439_a(i, j, k);
	        Block blockBelow = world.func_147439_a(i, j - 2, k);
	        // The enhanced for evaluates GetValidSpawnBlocks once per call. If it returned an
	        // empty array the body would never run and the method would return false.
	        for (Block i1 : GetValidSpawnBlocks())
	        {
	            // This test ignores i1, so it settles the matter on the first pass: anything other
	            // than Blocks.field_150350_a at j rejects the spot before any ground comparison.
	            // For example, a non-field_150350_a block at (x+13, y, z+12) makes generate_r0
	            // return false whatever lies beneath it.
	            if(blockAbove != Blocks.field_150350_a) return false;
	            // Direct case: the block just under j is accepted ground. Example: field_150350_a
	            // at j and MBlocks.DeadDirt at j-1 fails against the first two candidates and
	            // returns true on the third pass.
	            if (checkBlock == i1) return true;
	            // Two-level case: Blocks.field_150431_aC at j-1 is allowed when the block under
	            // it, at j-2, is accepted. For example, field_150431_aC over Blocks.field_150347_e
	            // returns true on the second pass.
	            if ((checkBlock == Blocks.field_150431_aC) && (blockBelow == i1)) return true;
	            // Same two-level test keyed on material rather than on one block. Any block at j-1
	            // whose func_149688_o() is Material.field_151585_k passes when j-2 is accepted
	            // ground.
	            if (checkBlock.func_149688_o() == Material.field_151585_k && (blockBelow == i1)) return true;
	        }
	        // Reached only when each candidate failed all three tests, or when the candidate array
	        // was empty.
	        return false;
	    }

	    
	    /**
	     * Draws rand.nextInt(5), a value from 0 to 4, and builds only on 0, so on average one call
	     * in five attempts a build. The other four return after that single draw and write
	     * nothing. It returns true every time, even when generate_r0 rejected the spot, so the
	     * result cannot tell a caller whether anything was placed.
	     */
	    @Override
		public boolean func_76484_a(World world, Random rand, int x, int y, int z)
		{
			// This draw happens on every call, so it shifts the rand sequence before generate_r0
			// uses the same Random for loot counts.
			int i = rand.nextInt(5);
			if (i == 0)
			{
				// test is passed as true, so the location check always runs on this path. The
				// boolean generate_r0 returns is discarded.
				generate_r0(world, rand, x, y, z, true);
			}
			
		return true;
	}
	
	
	/**
	 * Works relative to the origin (x, y, z). The floor covers x+0..x+25 by z+0..z+24 at height y,
	 * the upper layer covers rows z+0..z+13 at y+1, and then the build continues through
	 * mogilatestcenter2. With test true, the one column checked by LocationIsValidSpawn decides
	 * everything; with test false the build proceeds with no check at all. It returns false only
	 * after a failed check and true after a full build.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z, boolean test)
	{
		// The tested position (x+13, y, z+12) sits near the centre of the 26-by-25 floor. Floor
		// row z+12 later writes MBlocks.DeadDirt into that same cell, so the cell that had to be
		// field_150350_a becomes floor.
		if(test && !LocationIsValidSpawn(world, x + 13, y, z + 12))
		{		
	        // Leaves the world unchanged: no block, spawner or chest is written and
	        // mogilatestcenter2 is not invoked.
	        return false;
		}
			
		// True for both values of test, so this block always runs once the guard above has passed;
		// it adds no branch of its own.
		if(test || !test)
		{		
		
		// Floor layer y+0, row z+0: MBlocks.DeadDirt in all 26 columns, x+0 to x+25. Each floor
		// row is written in x order. Every floor cell not listed as another block gets DeadDirt
		// with the trailing values 2 and 3.
		world.func_147465_d(x + 0, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 0, MBlocks.DeadDirt, 2, 3);
		
		// Row z+1 is the same as row z+0: DeadDirt across all 26 columns.
		world.func_147465_d(x + 0, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 1, MBlocks.DeadDirt, 2, 3);
		
		// Row z+2 is DeadDirt except for three special cells: a chest at x+8 between two spawners
		// at x+4 and x+22, both given "Zombie".
		world.func_147465_d(x + 0, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		// Spawner block at (x+4, y, z+2), written with 0 where DeadDirt uses 2.
		world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150474_ac, 0, 3);
		// Looks up the tile entity at the cell just written and casts it to TileEntityMobSpawner.
		// The lookup must come after that write, and the cast and the call on the next line rely
		// on the write having created a spawner tile entity there.
		TileEntityMobSpawner ttsnimspawner = (TileEntityMobSpawner)world.func_147438_o(x + 4, y + 0, z + 2);
		// Passes "Zombie" to func_98272_a on the object func_145881_a returns. This runs whatever
		// field_72995_K holds, unlike the chest filling, which is skipped when field_72995_K is
		// true.
		ttsnimspawner.func_145881_a().func_98272_a("Zombie");
		world.func_147465_d(x + 5, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		// Chest block at (x+8, y, z+2), written with 4. The other chests use 2, 2, 4 and 5 in that
		// position.
		world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150486_ae, 4, 3);
		// The chests are held in variables named chest, chest1, chest2, chest3 and chest5. Each is
		// looked up immediately after its own write, just as the spawners are.
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + 8, y + 0, z + 2);
		// Loot goes in only when a TileEntityChest came back and field_72995_K is false. Otherwise
		// the chest block stays in the world empty and none of its count draws are made, which
		// moves every later draw from rand.
		if (chest != null && world.field_72995_K == false)
        {
        	// Four single-table fills in a fixed order. Each count is computed before its call, so
        	// the count's draw from rand precedes the fill it feeds, and rand is also handed to
        	// each fill. Reordering these lines changes which random values each fill sees.
        	WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.WarlockLegstTier1, chest, 1 + rand.nextInt(1));
        	// Coins with count 1 + rand.nextInt(2): a draw of 0 or 1 gives 1 or 2.
        	WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Coins, chest, 1 + rand.nextInt(2));
        	// Flint with count 1 + rand.nextInt(3): draws 0, 1 or 2 give 1, 2 or 3.
        	WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Flint, chest, 1 + rand.nextInt(3));
    		// HorseArmor with count 1. nextInt(1) contributes 0 but still advances rand, so
    		// removing it would shift every later draw.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.HorseArmor, chest, 1 + rand.nextInt(1));
        }
		// The rest of row z+2 is DeadDirt up to the second spawner at x+22.
		world.func_147465_d(x + 9, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		// Second "Zombie" spawner, at (x+22, y, z+2), written with 0.
		world.func_147465_d(x + 22, y + 0, z + 2, Blocks.field_150474_ac, 0, 3);
		// Same write-then-lookup order as the first spawner; ttsnimspawner1 must refer to the cell
		// written on the line before.
		TileEntityMobSpawner ttsnimspawner1 = (TileEntityMobSpawner)world.func_147438_o(x + 22, y + 0, z + 2);
		ttsnimspawner1.func_145881_a().func_98272_a("Zombie");
		world.func_147465_d(x + 23, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 2, MBlocks.DeadDirt, 2, 3);
		
		// Row z+3 alternates Blocks.field_150425_aM with DeadDirt, at even offsets x+2 to x+8 and
		// x+16 to x+22. In the middle a spawner at x+10 stands beside a chest at x+11.
		// field_150425_aM is written with 0, not DeadDirt's 2.
		world.func_147465_d(x + 0, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		// The only spawner given "Poganishe", at (x+10, y, z+3), directly next to chest1.
		world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150474_ac, 0, 3);
		// Looked up after its write, like the other spawners.
		TileEntityMobSpawner ttsnimspawner2 = (TileEntityMobSpawner)world.func_147438_o(x + 10, y + 0, z + 3);
		ttsnimspawner2.func_145881_a().func_98272_a("Poganishe");
		// chest1 at (x+11, y, z+3), written with 2.
		world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150486_ae, 2, 3);
		TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(x + 11, y + 0, z + 3);
		// Same guard as the first chest: a null tile entity or a true field_72995_K skips all four
		// fills and their count draws.
		if (chest1 != null && world.field_72995_K == false)
        {
        	// WarlockHelmetTier1 with count 1.
        	WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.WarlockHelmetTier1, chest1, 1 + rand.nextInt(1));
        	// Bone with count 1 + rand.nextInt(5), from 1 to 5; a draw of 4 gives the maximum of
        	// 5.
        	WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Bone, chest1, 1 + rand.nextInt(5));
        	// Plot, which holds MItems.BoneIngot, with count 1 + rand.nextInt(4), so 1 to 4.
        	WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Plot, chest1, 1 + rand.nextInt(4));
    		// Zerno with count 1.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Zerno, chest1, 1 + rand.nextInt(1));
    			
        }
		// The rest of row z+3 is DeadDirt from x+12 to x+15. Then comes the field_150425_aM
		// alternation on the right half, and DeadDirt at x+23 to x+25.
		world.func_147465_d(x + 12, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 3, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 3, MBlocks.DeadDirt, 2, 3);
		
		// Row z+4 repeats the field_150425_aM pattern of z+3 on both halves, but has DeadDirt from
		// x+9 to x+15 and no spawner or chest. Rows z+3/4, z+7/8, z+11/12, z+15/16 and z+19/20 all
		// come in pairs carrying this alternation.
		world.func_147465_d(x + 0, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 4, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 4, MBlocks.DeadDirt, 2, 3);
		
		// Row z+5 is DeadDirt except for field_150425_aM at x+11 and x+12. That starts a two-wide
		// strip that runs through rows z+5 to z+8.
		world.func_147465_d(x + 0, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 5, MBlocks.DeadDirt, 2, 3);
		
		// Row z+6 holds more special cells than any other floor row. It has a "Skeleton" spawner
		// at x+2 and chest2 at x+8, the x+11/x+12 strip, a "Boris" spawner at x+16 and chest3 at
		// x+22.
		world.func_147465_d(x + 0, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		// Spawner at (x+2, y, z+6).
		world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150474_ac, 0, 3);
		// Looked up after the write, as every spawner is.
		TileEntityMobSpawner ttsnimspawner3 = (TileEntityMobSpawner)world.func_147438_o(x + 2, y + 0, z + 6);
		// One of the two spawners given "Skeleton"; the other is at (x+22, y, z+18).
		ttsnimspawner3.func_145881_a().func_98272_a("Skeleton");
		world.func_147465_d(x + 3, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		// chest2 at (x+8, y, z+6), in the same column as the first chest at (x+8, y, z+2), written
		// with 2.
		world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150486_ae, 2, 3);
		TileEntityChest chest2 = (TileEntityChest)world.func_147438_o(x + 8, y + 0, z + 6);
		// Same null and field_72995_K guard as the other chests.
		if (chest2 != null && world.field_72995_K == false)
        {
    		// Skull with count 1; chest5 draws from this same table.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Skull, chest2, 1 + rand.nextInt(1));
    		// BoneSword with count 1 + rand.nextInt(2), so 1 or 2.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.BoneSword, chest2, 1 + rand.nextInt(2));
			// StoneAxe with count 1.
			WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.StoneAxe, chest2, 1 + rand.nextInt(1));
			// Shaman with count 1. As elsewhere, each count is drawn before its own fill, in line
			// order.
			WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Shaman, chest2, 1 + rand.nextInt(1));
        }
		world.func_147465_d(x + 9, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		// Spawner at (x+16, y, z+6). Four of the nine spawners get "Boris": this one and those at
		// (x+2, z+14), (x+16, z+14) and (x+8, z+18).
		world.func_147465_d(x + 16, y + 0, z + 6, Blocks.field_150474_ac, 0, 3);
		// Looked up after the write, as with every spawner.
		TileEntityMobSpawner ttsnimspawner4 = (TileEntityMobSpawner)world.func_147438_o(x + 16, y + 0, z + 6);
		ttsnimspawner4.func_145881_a().func_98272_a("Boris");
		world.func_147465_d(x + 17, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		// chest3 at (x+22, y, z+6), written with 4.
		world.func_147465_d(x + 22, y + 0, z + 6, Blocks.field_150486_ae, 4, 3);
		TileEntityChest chest3 = (TileEntityChest)world.func_147438_o(x + 22, y + 0, z + 6);
		// Same guard as the others. chest3 gets five fills, which is fewer only than chest5's six.
		if (chest3 != null && world.field_72995_K == false)
        {
    		// Gold with count 1 + rand.nextInt(2), so 1 or 2.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Gold, chest3, 1 + rand.nextInt(2));
    		// RottenFlesh has the only base of 2: 2 + rand.nextInt(3) gives 2, 3 or 4.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.RottenFlesh, chest3, 2 + rand.nextInt(3));
    		// BoneHammer with count 1.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.BoneHammer, chest3, 1 + rand.nextInt(1));
    		// MageLegstTier1 with count 1.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.MageLegstTier1, chest3, 1 + rand.nextInt(1));
    		// Priest2 with count 1, the last rand use for this chest before the floor resumes at
    		// x+23.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Priest2, chest3, 1 + rand.nextInt(1));
    		     				
        }
		// Row z+6 ends with DeadDirt at x+23 to x+25.
		world.func_147465_d(x + 23, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 6, MBlocks.DeadDirt, 2, 3);
		
		// Row z+7 has field_150425_aM at x+2, 4, 6 and 8, at x+11 and x+12, and at x+16, 18, 20
		// and 22. Every other cell is DeadDirt.
		world.func_147465_d(x + 0, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 7, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 7, MBlocks.DeadDirt, 2, 3);
		
		// Row z+8 is identical to z+7 and closes the x+11/x+12 strip that began at z+5, four rows
		// long.
		world.func_147465_d(x + 0, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 8, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 8, MBlocks.DeadDirt, 2, 3);
		
		// Row z+9 is plain DeadDirt across all 26 columns.
		world.func_147465_d(x + 0, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 9, MBlocks.DeadDirt, 2, 3);
		
		// Row z+10 is DeadDirt except for chest5 at x+2.
		world.func_147465_d(x + 0, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		// chest5 at (x+2, y, z+10), written with 5; it is the only chest using that value.
		world.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150486_ae, 5, 3);
		// Looked up immediately after the write, like the other chests.
		TileEntityChest chest5 = (TileEntityChest)world.func_147438_o(x + 2, y + 0, z + 10);
		// Same null and field_72995_K guard as the other chests.
		if (chest5 != null && world.field_72995_K == false)
        {
    		// Six fills, the most of any chest. Only the Coins fill can have a count above 1;
    		// every other count here is 1 + rand.nextInt(1), which is 1.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.WarlockBootstTier1, chest5, 1 + rand.nextInt(1));
    		// Coins with count 1 or 2. This table is also used by the first chest at (x+8, y,
    		// z+2).
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Coins, chest5, 1 + rand.nextInt(2));
    		// WoodenItem with count 1.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.WoodenItem, chest5, 1 + rand.nextInt(1));
    		// Skull with count 1, the same table chest2 uses.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Skull, chest5, 1 + rand.nextInt(1));
    		// Rogue with count 1.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Rogue, chest5, 1 + rand.nextInt(1));
    		// Priest1 with count 1, the last loot drawn in this method.
    		WeightedRandomChestContent.func_76293_a(rand, mogilatestcenter1.Priest1, chest5, 1 + rand.nextInt(1));
    		
        }
		world.func_147465_d(x + 3, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 10, MBlocks.DeadDirt, 2, 3);
		
		// Row z+11 brings back the field_150425_aM alternation at x+2 to x+8 and x+16 to x+22,
		// with DeadDirt from x+9 to x+15.
		world.func_147465_d(x + 0, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 11, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 11, MBlocks.DeadDirt, 2, 3);
		
		// Row z+12 matches z+11. Its cell at x+13 is DeadDirt, and it is the very cell
		// LocationIsValidSpawn required to be field_150350_a.
		world.func_147465_d(x + 0, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		// This is (x+13, y, z+12), the cell that was tested before any write.
		world.func_147465_d(x + 13, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 12, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 12, MBlocks.DeadDirt, 2, 3);
		
		// Row z+13 is plain DeadDirt.
		world.func_147465_d(x + 0, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 13, MBlocks.DeadDirt, 2, 3);
		
		// Row z+14 has two "Boris" spawners, at x+2 and x+16, and DeadDirt elsewhere.
		world.func_147465_d(x + 0, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		// Spawner at (x+2, y, z+14), written with 0.
		world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150474_ac, 0, 3);
		// Looked up after the write; the variable is named ttsnimspawne.
		TileEntityMobSpawner ttsnimspawne = (TileEntityMobSpawner)world.func_147438_o(x + 2, y + 0, z + 14);
		ttsnimspawne.func_145881_a().func_98272_a("Boris");
		world.func_147465_d(x + 3, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		// Spawner at (x+16, y, z+14), in the same column as the "Boris" spawner at (x+16, y, z+6).
		world.func_147465_d(x + 16, y + 0, z + 14, Blocks.field_150474_ac, 0, 3);
		// Looked up after the write; the variable is named ttsnimspawn.
		TileEntityMobSpawner ttsnimspawn = (TileEntityMobSpawner)world.func_147438_o(x + 16, y + 0, z + 14);
		ttsnimspawn.func_145881_a().func_98272_a("Boris");
		world.func_147465_d(x + 17, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 14, MBlocks.DeadDirt, 2, 3);
		
		// Rows z+15 and z+16 repeat the alternation of z+11 and z+12.
		world.func_147465_d(x + 0, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 15, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 15, MBlocks.DeadDirt, 2, 3);
		
		// Second row of the pair, the same as z+15.
		world.func_147465_d(x + 0, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 16, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 16, MBlocks.DeadDirt, 2, 3);
		
		// Row z+17 is plain DeadDirt.
		world.func_147465_d(x + 0, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 17, MBlocks.DeadDirt, 2, 3);
		
		// Row z+18 holds a "Boris" spawner at x+8 and a "Skeleton" spawner at x+22, with DeadDirt
		// elsewhere.
		world.func_147465_d(x + 0, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		// Spawner at (x+8, y, z+18), in the same column as the chests at z+2 and z+6.
		world.func_147465_d(x + 8, y + 0, z + 18, Blocks.field_150474_ac, 0, 3);
		// Looked up after the write; the variable is named ttsnimspaw.
		TileEntityMobSpawner ttsnimspaw = (TileEntityMobSpawner)world.func_147438_o(x + 8, y + 0, z + 18);
		ttsnimspaw.func_145881_a().func_98272_a("Boris");
		world.func_147465_d(x + 9, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		// Spawner at (x+22, y, z+18), in the same column as chest3 at z+6 and the "Zombie" spawner
		// at z+2.
		world.func_147465_d(x + 22, y + 0, z + 18, Blocks.field_150474_ac, 0, 3);
		// Looked up after the write; the variable is named ttsnimspawne1.
		TileEntityMobSpawner ttsnimspawne1 = (TileEntityMobSpawner)world.func_147438_o(x + 22, y + 0, z + 18);
		ttsnimspawne1.func_145881_a().func_98272_a("Skeleton");
		world.func_147465_d(x + 23, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 18, MBlocks.DeadDirt, 2, 3);
		
		// Rows z+19 and z+20 are the last pair with the field_150425_aM alternation.
		world.func_147465_d(x + 0, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 19, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 19, MBlocks.DeadDirt, 2, 3);
		
		// Second row of the last pair, the same as z+19.
		world.func_147465_d(x + 0, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 20, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 20, MBlocks.DeadDirt, 2, 3);
		
		// Rows z+21 to z+24 are plain DeadDirt and close the floor at 25 rows deep.
		world.func_147465_d(x + 0, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 21, MBlocks.DeadDirt, 2, 3);
		
		// Row z+22, plain DeadDirt.
		world.func_147465_d(x + 0, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 22, MBlocks.DeadDirt, 2, 3);
		
		// Row z+23, plain DeadDirt.
		world.func_147465_d(x + 0, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 23, MBlocks.DeadDirt, 2, 3);
		
		// Row z+24, the last floor row and plain DeadDirt. After it the writes move up to y+1.
		world.func_147465_d(x + 0, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 1, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 5, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 6, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 7, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 8, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 9, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 10, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 16, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 17, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 18, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 19, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 20, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 21, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 22, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 23, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 24, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		world.func_147465_d(x + 25, y + 0, z + 24, MBlocks.DeadDirt, 2, 3);
		
		// Layer y+1, row z+0. Blocks.field_150417_aV is written at both corners, with 2 at x+0 and
		// 1 at x+25. Blocks.field_150411_aY runs along x+1 to x+23. The line is broken by
		// field_150350_a at x+8 and x+24 and by Blocks.field_150321_G at x+14.
		world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		// field_150350_a, the block LocationIsValidSpawn demands at the tested position; here it
		// breaks the field_150411_aY line at x+8.
		world.func_147465_d(x + 8, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		// One of four field_150321_G cells on y+1. The others are at (x+22, z+1), (x+25, z+4) and
		// (x+23, z+9).
		world.func_147465_d(x + 14, y + 1, z + 0, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 0, Blocks.field_150411_aY, 0, 3);
		// Second break in the row z+0 line, at x+24, next to the corner.
		world.func_147465_d(x + 24, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		// This corner is written with 1, while the corner at x+0 used 2.
		world.func_147465_d(x + 25, y + 1, z + 0, Blocks.field_150417_aV, 1, 3);
		
		// Row z+1 of y+1. field_150350_a is written explicitly into each open cell rather than
		// left alone, so whatever stood there before is replaced. The x+0 edge is field_150350_a
		// in this row.
		world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		// field_150417_aV with 1 at x+10 to x+13. Rows z+1 to z+4 repeat this, forming a 4-by-4
		// block over the floor cells that hold the "Poganishe" spawner and chest1.
		world.func_147465_d(x + 10, y + 1, z + 1, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 1, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 1, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 1, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		// field_150321_G inside row z+1.
		world.func_147465_d(x + 22, y + 1, z + 1, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		// The x+25 edge of y+1 is field_150411_aY in most rows, with field_150321_G at z+4 and
		// field_150350_a at z+9.
		world.func_147465_d(x + 25, y + 1, z + 1, Blocks.field_150411_aY, 0, 3);
		
		// Row z+2 of y+1 has field_150417_aV with 2 on x+2, 4 and 6 and on x+16, 18 and 20, with
		// x+4 standing over the first "Zombie" spawner. It also has field_150418_aU at x+8 and the
		// x+10 to x+13 block.
		world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		// field_150418_aU with 3, directly above the chest at (x+8, y, z+2).
		world.func_147465_d(x + 8, y + 1, z + 2, Blocks.field_150418_aU, 3, 3);
		world.func_147465_d(x + 9, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 2, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 2, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 2, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 17, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 2, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 19, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 2, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 21, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		// field_150417_aV with 1 over the second "Zombie" spawner at (x+22, y, z+2), where the
		// neighbouring cells in this row use 2.
		world.func_147465_d(x + 22, y + 1, z + 2, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 2, Blocks.field_150411_aY, 0, 3);
		
		// Rows z+3 and z+4 of y+1 are open field_150350_a apart from the x+0 and x+25 edges and
		// the x+10 to x+13 block.
		world.func_147465_d(x + 0, y + 1, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		// The block's cells over (x+10, y, z+3) and (x+11, y, z+3), the "Poganishe" spawner and
		// chest1.
		world.func_147465_d(x + 10, y + 1, z + 3, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 3, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 3, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 3, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 3, Blocks.field_150411_aY, 0, 3);
		
		// Last row of the 4-by-4 field_150417_aV block.
		world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 4, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 4, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 4, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		// The edge cell at x+25 is field_150321_G here instead of field_150411_aY.
		world.func_147465_d(x + 25, y + 1, z + 4, Blocks.field_150321_G, 0, 3);
		
		// Row z+5 is fully open between the two field_150411_aY edges, because the 4-by-4 block
		// ended at z+4.
		world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 5, Blocks.field_150411_aY, 0, 3);
		
		// Row z+6 of y+1 sits over row z+6 of the floor. It puts field_150418_aU with 4 over the
		// "Skeleton" spawner at x+2 and field_150417_aV with 1 over chest2 at x+8. It also puts
		// field_150418_aU with 4 over the "Boris" spawner at x+16 and field_150417_aV with 2 over
		// chest3 at x+22.
		world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		// Above the "Skeleton" spawner at (x+2, y, z+6).
		world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150418_aU, 4, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		// field_150418_aU with 2 at x+4 and field_150417_aV with 1 at x+6 fill the even offsets
		// between the spawner and chest2.
		world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150418_aU, 2, 3);
		world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150330_I at x+10 and x+13. It appears on six cells in all; the others are
		// (x+13, z+7), (x+13, z+8), (x+11, z+9) and (x+12, z+9).
		world.func_147465_d(x + 10, y + 1, z + 6, Blocks.field_150330_I, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 6, Blocks.field_150330_I, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		// Above the "Boris" spawner at (x+16, y, z+6).
		world.func_147465_d(x + 16, y + 1, z + 6, Blocks.field_150418_aU, 4, 3);
		world.func_147465_d(x + 17, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 6, Blocks.field_150418_aU, 4, 3);
		world.func_147465_d(x + 19, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 6, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 21, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		// Above chest3 at (x+22, y, z+6).
		world.func_147465_d(x + 22, y + 1, z + 6, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 23, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 6, Blocks.field_150411_aY, 0, 3);
		
		// Row z+7: x+0 is field_150350_a, one of three breaks in the x+0 edge, at z+1, z+7 and
		// z+13.
		world.func_147465_d(x + 0, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		// field_150330_I at (x+13, z+7).
		world.func_147465_d(x + 13, y + 1, z + 7, Blocks.field_150330_I, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 7, Blocks.field_150411_aY, 0, 3);
		
		// Row z+8 differs from z+7 only at the x+0 edge, which is field_150411_aY again.
		world.func_147465_d(x + 0, y + 1, z + 8, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		// field_150330_I at (x+13, z+8), the third in a column running from z+6.
		world.func_147465_d(x + 13, y + 1, z + 8, Blocks.field_150330_I, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 8, Blocks.field_150411_aY, 0, 3);
		
		// Row z+9 has field_150330_I at x+11 and x+12 and field_150321_G at x+23. Its x+25 cell is
		// field_150350_a, the only open cell in that edge below the corner.
		world.func_147465_d(x + 0, y + 1, z + 9, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		// field_150330_I at x+11 and x+12, over the floor cells between the two-wide
		// field_150425_aM strip and row z+10.
		world.func_147465_d(x + 11, y + 1, z + 9, Blocks.field_150330_I, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 9, Blocks.field_150330_I, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		// field_150321_G at (x+23, z+9).
		world.func_147465_d(x + 23, y + 1, z + 9, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		// The open cell in the x+25 edge.
		world.func_147465_d(x + 25, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
		
		// Row z+10 of y+1 fills the even offsets x+2 to x+8 and x+16 to x+22. It mixes
		// field_150418_aU (with 4 or 3) and field_150417_aV (with 2 or 1), and the odd offsets
		// between stay field_150350_a.
		world.func_147465_d(x + 0, y + 1, z + 10, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		// field_150418_aU with 4, directly above chest5 at (x+2, y, z+10).
		world.func_147465_d(x + 2, y + 1, z + 10, Blocks.field_150418_aU, 4, 3);
		world.func_147465_d(x + 3, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 10, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 5, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 10, Blocks.field_150418_aU, 3, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 10, Blocks.field_150417_aV, 2, 3);
		world.func_147465_d(x + 17, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 10, Blocks.field_150418_aU, 4, 3);
		world.func_147465_d(x + 19, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 10, Blocks.field_150417_aV, 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 10, Blocks.field_150418_aU, 3, 3);
		world.func_147465_d(x + 23, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 10, Blocks.field_150411_aY, 0, 3);
		
		// Rows z+11 and z+12 of y+1 are fully open between the field_150411_aY edges.
		world.func_147465_d(x + 0, y + 1, z + 11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 11, Blocks.field_150411_aY, 0, 3);
		
		// Same as z+11: field_150350_a from x+1 to x+24.
		world.func_147465_d(x + 0, y + 1, z + 12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 12, Blocks.field_150411_aY, 0, 3);
		
		// Row z+13 of y+1 is written only from x+0 to x+11, all field_150350_a. This method writes
		// nothing further on y+1.
		world.func_147465_d(x + 0, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
		
		// A new mogilatestcenter2 is created for each build, and generate_r0 keeps no reference to
		// it after the call.
		mogilatestcenter2 orr = new mogilatestcenter2();
		
		
		// Runs only after every floor and y+1 write and every chest fill above, with the same
		// world, rand and origin. The rand it gets has already advanced by every draw made here,
		// so changing the number of draws above changes what generate_r00 draws. Nothing it
		// returns is used.
		orr.generate_r00(world, rand, x, y, z);
		}
		// Reached after any build, including one started with test false. func_76484_a ignores
		// this value.
		return true;
	}
}
