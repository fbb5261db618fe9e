/*
 * Places a large block structure into the world at random, one attempt per call. func_76484_a
 * draws from rand against MainRegistry.ConfigBossShip and, on a hit, calls generate_r1 with test
 * set to true. generate_r1 then checks four sample positions through LocationIsValidSpawn, whose
 * accepted ground blocks come from GetValidSpawnBlocks, and gives up without writing anything if
 * any of them fails. When every check passes, it writes a fixed grid of blocks at offsets from the
 * origin and hands the same world, rand and origin to generate_r10 on a new bossship001. The
 * public static arrays each wrap one WeightedRandomChestContent, and instances carry no state of
 * their own.
 */
package com.torlarex.dangers.bossship;

import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose state is entirely static: all 23 fields are public static final arrays,
 * so every bossship instance behaves the same, and a fresh one can be made wherever one is needed.
 * The only outside setting the shown methods read is MainRegistry.ConfigBossShip. It is fetched
 * again on every func_76484_a call, so a change to it takes effect on the next call without
 * building a new generator.
 */
public class bossship extends WorldGenerator {

	/**
	 * Each of these arrays holds exactly one WeightedRandomChestContent, built as item, damage 0,
	 * minimum stack 1, maximum stack, weight 1. For Bread the maximum is 5, so a stack drawn from
	 * this entry holds 1 to 5 of Items.field_151025_P. The arrays are final references, but their
	 * single slot can still be replaced by any class, because Java's final does not freeze the
	 * contents of an array.
	 */
	public static final WeightedRandomChestContent[] Bread  = 	{new WeightedRandomChestContent(Items.field_151025_P, 		0,		1,		5,		1)};
	/**
	 * MItems.ChestPlateMonkTier1 is read only once, when bossship is first initialized, so it must
	 * already be assigned at that moment. If it is still null then, the entry keeps null, and a
	 * later assignment in MItems is not seen here. The minimum and maximum are both 1, so this
	 * entry always yields a single item.
	 */
	public static final WeightedRandomChestContent[] Monk  = 	{new WeightedRandomChestContent(MItems.ChestPlateMonkTier1, 		0,		1,		1,		1)};
	/**
	 * Maximum stack 2, so a draw gives 1 or 2 of Items.field_151115_aP. A draw from this array
	 * alone can only return this entry, because one entry with weight 1 is the whole of the total
	 * weight.
	 */
	public static final WeightedRandomChestContent[] Fish  = 	{new WeightedRandomChestContent(Items.field_151115_aP, 		0,		1,		2,		1)};
	/**
	 * Same shape as Fish but with a maximum of 1, so Items.field_151101_aQ always comes as a
	 * single item. If Fish and RawFish were combined into one list, their equal weights of 1 would
	 * give each a 1-in-2 share of draws.
	 */
	public static final WeightedRandomChestContent[] RawFish  = 	{new WeightedRandomChestContent(Items.field_151101_aQ, 		0,		1,		1,		1)};
	/**
	 * A single fixed item, Items.field_151148_bJ, with a stack of exactly 1. The damage argument 0
	 * is passed as the item's metadata, and every table in this class uses 0, so no stack drawn
	 * from them carries any other metadata.
	 */
	public static final WeightedRandomChestContent[] Map  = 	{new WeightedRandomChestContent(Items.field_151148_bJ, 		0,		1,		1,		1)};
	/**
	 * MItems.Blade is read when the class initializers run, which happens on the first touch of
	 * bossship, including the first call to func_76484_a. The field therefore has to be assigned
	 * before that first touch; otherwise this entry holds whatever MItems.Blade held at that
	 * moment.
	 */
	public static final WeightedRandomChestContent[] Blade  = 	{new WeightedRandomChestContent(MItems.Blade, 		0,		1,		1,		1)};
	/**
	 * One entry, weight 1, stack of exactly 1 of Items.field_151111_aL. Changing the weight here
	 * would not alter a draw from this array alone, because a one-entry list always returns its
	 * only entry. Weights only decide anything once entries share a list.
	 */
	public static final WeightedRandomChestContent[] Compass  = 	{new WeightedRandomChestContent(Items.field_151111_aL, 		0,		1,		1,		1)};
	/**
	 * Same shape as Compass, differing only in the item, Items.field_151113_aN. With minimum 1 and
	 * maximum 1, the stack-size range collapses to exactly one item.
	 */
	public static final WeightedRandomChestContent[] Clock  = 	{new WeightedRandomChestContent(Items.field_151113_aN, 		0,		1,		1,		1)};
	/**
	 * Maximum stack 3, so a draw gives 1, 2 or 3 of Items.field_151042_j. The bounds are ordered
	 * with the minimum first and then the maximum, and here 1 is no greater than 3.
	 */
	public static final WeightedRandomChestContent[] Iron  = 	{new WeightedRandomChestContent(Items.field_151042_j, 		0,		1,		3,		1)};
	/**
	 * Same bounds as Iron, 1 to 3 of Items.field_151043_k, and the same weight of 1. Combined with
	 * Iron, each would take half of the draws by weight.
	 */
	public static final WeightedRandomChestContent[] Gold  = 	{new WeightedRandomChestContent(Items.field_151043_k, 		0,		1,		3,		1)};
	/**
	 * Up to 5 of MItems.Coins, the joint largest maximum in the class alongside Bread. Like the
	 * other MItems-based tables, MItems.Coins is captured when bossship initializes, so it must be
	 * set before then.
	 */
	public static final WeightedRandomChestContent[] Coins  = 	{new WeightedRandomChestContent(MItems.Coins, 		0,		1,		5,		1)};
	/**
	 * 1 to 3 of Items.field_151166_bC at weight 1, matching the bounds of Iron and Gold. Those
	 * three are the only tables with a maximum of 3.
	 */
	public static final WeightedRandomChestContent[] Emerald  = 	{new WeightedRandomChestContent(Items.field_151166_bC, 		0,		1,		3,		1)};
	/**
	 * The only lower-case name among these fields, so references must spell it diamond. It holds 1
	 * to 2 of Items.field_151045_i, the same range as Fish.
	 */
	public static final WeightedRandomChestContent[] diamond  = 	{new WeightedRandomChestContent(Items.field_151045_i, 		0,		1,		2,		1)};
	/**
	 * A single Items.field_151023_V. With a maximum of 1, a stack from this entry is always
	 * exactly one.
	 */
	public static final WeightedRandomChestContent[] Chain_Chestplate  = 	{new WeightedRandomChestContent(Items.field_151023_V, 		0,		1,		1,		1)};
	/**
	 * Wraps MItems.AssasinLegs, captured once at class initialization, with stack 1 and weight 1
	 * like Monk, Robber_Helmet and _Boots.
	 */
	public static final WeightedRandomChestContent[] Assasin_Legs  = 	{new WeightedRandomChestContent(MItems.AssasinLegs, 		0,		1,		1,		1)};
	/**
	 * Wraps MItems.RobberHelmetm2 at a stack of 1. The field name and the MItems name differ, so
	 * trace this item by the MItems field rather than by this name.
	 */
	public static final WeightedRandomChestContent[] Robber_Helmet  = 	{new WeightedRandomChestContent(MItems.RobberHelmetm2, 		0,		1,		1,		1)};
	/**
	 * The leading underscore is part of the name, so callers must write bossship._Boots. It wraps
	 * MItems.KillerBoots, one item per draw, read at class initialization.
	 */
	public static final WeightedRandomChestContent[] _Boots  = 	{new WeightedRandomChestContent(MItems.KillerBoots, 		0,		1,		1,		1)};
	/**
	 * One Items.field_151068_bn with damage 0, so every stack drawn from this entry carries
	 * metadata 0 and never any other value.
	 */
	public static final WeightedRandomChestContent[] BootleOfOpit  = 	{new WeightedRandomChestContent(Items.field_151068_bn, 		0,		1,		1,		1)};
	/**
	 * 1 to 4 of Items.field_151009_A. This is the only table in the class with a maximum of 4; the
	 * others use 1, 2, 3 or 5.
	 */
	public static final WeightedRandomChestContent[] MushroomStew  = 	{new WeightedRandomChestContent(Items.field_151009_A, 		0,		1,		4,		1)};
	/**
	 * A single Items.field_151104_aV. All 23 arrays share weight 1, so if all were combined into
	 * one list, this entry would take 1 of 23 equal shares.
	 */
	public static final WeightedRandomChestContent[] Bed   = 	{new WeightedRandomChestContent(Items.field_151104_aV, 		0,		1,		1,		1)};
	/**
	 * A single Items.field_151124_az, with stack 1 and weight 1, the same shape as Bed, Map,
	 * Compass and Clock.
	 */
	public static final WeightedRandomChestContent[] Boat   = 	{new WeightedRandomChestContent(Items.field_151124_az, 		0,		1,		1,		1)};
	/**
	 * Wraps MItems.blasterrifle, read once at class initialization. The field name differs from
	 * the item's MItems name, so search by the MItems field when tracing it.
	 */
	public static final WeightedRandomChestContent[] Mushket   = 	{new WeightedRandomChestContent(MItems.blasterrifle, 		0,		1,		1,		1)};
	/**
	 * Last of the tables: one MItems.BottleOfRumCard per draw. As with every MItems-based entry, a
	 * value that is null at initialization stays null for the life of the class, because the array
	 * is built only once.
	 */
	public static final WeightedRandomChestContent[] Card   = 	{new WeightedRandomChestContent(MItems.BottleOfRumCard, 		0,		1,		1,		1)};


    /**
     * Builds a fresh one-element array on every call, so each LocationIsValidSpawn call runs its
     * loop body once, and the four checks in generate_r1 allocate four arrays. Because the method
     * is protected, a subclass can override it to accept more ground blocks. Every returned block
     * is then tried in order, and the first one that matches returns true.
     */
    protected Block[] GetValidSpawnBlocks(){return new Block[]{ Blocks.field_150355_j};}

    /**
     * Accepts position (i, j, k) when the block at height j is Blocks.field_150350_a and the
     * ground under it qualifies. Either the block at j-1 is one of GetValidSpawnBlocks, or it is
     * Blocks.field_150431_aC or has material Material.field_151585_k with a valid block at j-2.
     * Example with valid block V: V at j-1 passes at once; Blocks.field_150431_aC at j-1 over V at
     * j-2 also passes.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
        // Despite the names, blockAbove is the block at the checked height j itself, checkBlock is
        // the one just under it at j-1, and blockBelow is two under at j-2. All three are read
        // before the loop, so each is fetched once however many valid blocks are tried.
        Block checkBlock = world.func_147439_a( i, j-1, k);
        Block blockAbove = world.func_147439_a( i, j  , k);
        Block blockBelow = world.func_147439_a( i, j-2, k);
        // If GetValidSpawnBlocks returned an empty array, the loop would not run and the method
        // would return false for every position, even one whose height j is clear.
        for (Block x : GetValidSpawnBlocks()){
            // The clearance test sits inside the loop but does not depend on x, so with at least
            // one valid block it decides on the first pass. Anything other than
            // Blocks.field_150350_a at height j rejects the position before any ground test is
            // made.
            if (blockAbove != Blocks.field_150350_a){
                return false;
            }
            // Direct match: the block right under the checked position is itself a valid ground
            // block, for example the single block from GetValidSpawnBlocks at j-1.
            if(checkBlock == x){
                return true;
            }
            // Layered ground: Blocks.field_150431_aC at j-1 is accepted when a valid block lies at
            // j-2. Blocks.field_150431_aC over anything else does not return here and moves on to
            // the material test.
            if(checkBlock == Blocks.field_150431_aC && blockBelow == x){
                return true;
            }
            // Any block whose material is Material.field_151585_k is treated like the case above
            // and needs a valid block at j-2. This compares material, not block identity, so every
            // block sharing that material qualifies.
            if(checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == x){
                return true;
            }
        }
        // Reached only when the loop finishes without returning. That means no valid block matched
        // at j-1, no accepted layering matched at j-2, or the array was empty.
        return false;
    }

    /**
     * Generator entry point overriding WorldGenerator. x, y and z are passed straight to
     * generate_r1 as the structure's origin, with no change to height. It returns true whether or
     * not anything was built, so a caller cannot tell a miss from a placement by the result.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {		
		// MainRegistry.ConfigBossShip sets the denominator of the chance and is read fresh on each
		// call. Random.nextInt throws IllegalArgumentException when its bound is zero or negative,
		// so a value below 1 makes this method throw rather than skip.
		int d = MainRegistry.ConfigBossShip;
		// nextInt(d) returns a value from 0 to d-1, and only 1 triggers a build. With d = 100 that
		// is 1 hit in 100 calls, and with d = 2 it is 1 in 2. With d = 1 the only possible result
		// is 0, so nothing is ever generated.
		int i = rand.nextInt(d);
		// test is passed as true, so the four-point check in generate_r1 always runs on this path.
		// The boolean that generate_r1 returns is ignored here.
		if (i == 1)this.generate_r1(world, rand, x, y, z, true);

	return true;
    		}

	/**
	 * There are no instance fields to set, since all state is static, so a bossship made here is
	 * interchangeable with any other.
	 */
	public bossship(){}

    /**
     * Returns false without writing anything when test is true and any checked position fails;
     * otherwise it writes the whole grid, hands on to generate_r10 and returns true. Passing test
     * as false skips the check, leaving the caller to decide that the area fits. Writes go layer
     * by layer, then by x from 0 upward, then by z from 58 down to 0.
     */
    public boolean generate_r1(World world, Random rand, int x, int y, int z, boolean test)
    {
    	// Four checked points: the origin (x, y, z), then (x + 28, y, z), (x + 28, y, z + 116) and
    	// (x, y, z + 58). The || chain stops at the first failing point, and ground between the
    	// points is never examined. At origin (100, 62, 200) the checks fall at (100,62,200),
    	// (128,62,200), (128,62,316) and (100,62,258). The following condition, test || !test,
    	// holds for both values, so the body runs whenever this check did not return.
    	if(test && (!LocationIsValidSpawn(world, x, y, z) || 
    			!LocationIsValidSpawn(world, x + 28, y, z )||  
    			!LocationIsValidSpawn(world, x + 28, y, z + 116) || 
    			!LocationIsValidSpawn(world, x, y, z + 58))) 
    	{ return false; }
    	
    	else if(test || !test)
    	{

// Layer y + 0 starts here. It covers x + 0 to x + 14 and z + 0 to z + 58: 15 columns of 59
// positions, 885 calls to world.func_147465_d, each with a block, 0 and 3. The checked points (x,
// y, z) and (x, y, z + 58) fall in this first column, at its last and first write. Both receive
// Blocks.field_150350_a, the block the check required there.
world.func_147465_d(x + 0, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 1 repeats the first column: 59 writes of Blocks.field_150350_a from z + 58 down to z
// + 0. Each position in the grid is written only once in this method, so the order of these calls
// never decides which block ends up at a spot.
world.func_147465_d(x + 1, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 2, again 59 writes of Blocks.field_150350_a. The y argument stays at y + 0 for all
// 885 writes of this layer, placing it at the checked height j. The ground the check looked at, y
// - 1 and y - 2, is never written in this method.
world.func_147465_d(x + 2, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 3: 59 writes from z + 58 down to z + 0, all Blocks.field_150350_a. Offsets are plain
// int sums with the origin, so a column spans the absolute range z to z + 58; for z = -30 that is
// -30 to 28.
world.func_147465_d(x + 3, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 4, the same 59 writes. Metadata 0 and the flag 3 are passed unchanged on every call
// in the method, so nothing written here differs from its neighbours in those two arguments.
world.func_147465_d(x + 4, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 5: 59 more writes of Blocks.field_150350_a. By the end of this column, 6 × 59 = 354
// of the layer's 885 positions have been written.
world.func_147465_d(x + 5, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 6, the last all-Blocks.field_150350_a column before the split one. After it, 7 × 59 =
// 413 writes of the layer are done, all with the same block.
world.func_147465_d(x + 6, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 7 is the only column of this layer split into three runs. It writes
// Blocks.field_150350_a at z + 58 to z + 54 (5 writes), Blocks.field_150344_f at z + 53 to z + 15
// (39 writes), and Blocks.field_150350_a again at z + 14 to z + 0 (15 writes), 59 in total. It
// sits midway across the 15 columns, with 7 columns on each side.
world.func_147465_d(x + 7, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
// The Blocks.field_150344_f run starts here at z + 53. With the origin at z = 200 it spans
// absolute z = 215 to 253 inclusive, which is 53 − 15 + 1 = 39 positions.
world.func_147465_d(x + 7, y + 0, z + 53, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 52, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 51, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 50, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 49, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 48, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 47, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 46, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 45, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 44, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 43, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 42, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 41, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 40, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 39, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 38, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 37, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 36, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 35, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 34, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 33, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 32, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 31, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 30, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 29, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 28, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 27, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 26, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 25, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 24, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 23, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 22, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 21, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 20, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 19, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 18, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 17, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 16, Blocks.field_150344_f, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 15, Blocks.field_150344_f, 0, 3);
// The Blocks.field_150344_f run ended at z + 15. From z + 14 down to z + 0 the column returns to
// Blocks.field_150350_a for 15 writes, so its two ends are unequal: 5 positions at the high-z end
// and 15 at the low-z end.
world.func_147465_d(x + 7, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 8 resumes the all-Blocks.field_150350_a pattern with 59 writes, so in this layer
// Blocks.field_150344_f appears only in column x + 7.
world.func_147465_d(x + 8, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 9: 59 writes. The grid written in this method reaches only x + 14, about half of the
// x + 28 span that the check samples, so the checked points at x + 28 lie outside the blocks
// written here.
world.func_147465_d(x + 9, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 10: 59 writes of Blocks.field_150350_a. With origin x = 100 this is absolute x = 110,
// running from z + 58 down to z + 0.
world.func_147465_d(x + 10, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 11: another full 59-write run. The pattern has been the same for every column from x
// + 8 onward.
world.func_147465_d(x + 11, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 12: 59 writes. After it, 13 × 59 = 767 positions of the layer are done, leaving two
// columns.
world.func_147465_d(x + 12, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 13: 59 more writes of Blocks.field_150350_a, from z + 58 down to z + 0, the same as
// its neighbours.
world.func_147465_d(x + 13, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 14 is the last of layer y + 0. After its 59 writes the layer totals 15 × 59 = 885
// positions: 39 of Blocks.field_150344_f and 846 of Blocks.field_150350_a.
world.func_147465_d(x + 14, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
// Layer y + 1 begins, in the same x-then-z order as layer y + 0. Its column x + 0 is a full 59
// writes, z + 58 down to z + 0, all Blocks.field_150350_a, directly above the first column of the
// layer below.
world.func_147465_d(x + 0, y + 1, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
// Column x + 1 of layer y + 1 runs from z + 58 down to z + 3, 56 writes. The hand-off to
// generate_r10 follows directly, so positions z + 2 to z + 0 of this column are not written in
// this method.
world.func_147465_d(x + 1, y + 1, z + 58, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 57, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 56, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 55, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 54, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 53, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 52, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 51, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 50, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 49, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 48, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 47, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 46, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 45, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 44, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 43, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 42, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 41, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 40, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 39, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 38, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 37, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 36, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 35, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 34, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 33, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 32, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 31, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 30, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 29, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 28, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 27, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 26, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 25, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 24, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 23, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 22, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 21, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 20, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 19, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 18, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 17, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 16, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 15, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 14, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 13, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 12, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 11, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 10, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 9, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
// The last write of this method, at (x + 1, y + 1, z + 3), is the thousandth call: 885 in layer y
// + 0 plus 59 + 56 = 115 in layer y + 1. The next step passes the unchanged x, y and z, along with
// world and rand, to generate_r10 on a new bossship001, and discards its result.
world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150350_a, 0, 3);

// the rest of the ship is built by the next part
new bossship001().generate_r10(world, rand, x, y, z);

    	}
    	// Reached after the hand-off, whether test was true or false, so true here means the check
    	// was passed or skipped. The only false return in this method is the failed check above.
    	return true;
    }

}
