/*
 * Writes a fixed block layout into the world at a caller-given origin (i, j, k). The layout covers
 * x offsets 0 to 24 and z offsets 0 to 22. func_76484_a first runs LocationIsValidSpawn on the
 * four corners of that rectangle at height j and writes nothing unless all four pass. It then
 * writes layer j and part of layer j + 1, and calls generateTwo1, which hands the same origin to
 * generateTest for layers j + 5 and j + 6; generateTest in turn calls generateTwo. The class keeps
 * no instance state, so every method works only on its arguments and the World. The static arrays
 * each hold one weighted chest-loot entry built from an Items or MItems field.
 */
package com.torlarex.Main;

import com.torlarex.MItems.MItems;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Loot tables for the boss village and the checks that decide whether a spawn position is valid.
public class BossVillage extends WorldGenerator
{
	/**
	 * One entry for MItems.MurlocCard. After the item, the constructor takes the damage value 0, a
	 * stack size from 1 to 1, and weight 1. The static initializer reads MItems.MurlocCard when
	 * BossVillage is first initialized, so the entry holds whatever that field contains at that
	 * moment. Because the array is public static final, only the array reference is fixed: any
	 * class can still replace the element at index 0.
	 */
	public static final WeightedRandomChestContent[] CardM = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.MurlocCard, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151032_g with damage 0, a stack size between 3 and 6, and weight 2. Weights are
	 * relative among the entries drawn from together. Inside this one-entry array the entry is the
	 * only possible pick, so the 2 only counts against other entries if several of these arrays
	 * are combined; it is then twice the weight of entries such as IronHoe.
	 */
	public static final WeightedRandomChestContent[] arrow = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151032_g, 0, 3, 6, 2)
	};
	
	/**
	 * MItems.ChestPlateWarriorTier1, damage 0, exactly one per stack, weight 1. Like CardM, it
	 * captures the MItems field's value at the time BossVillage is initialized, so MItems must be
	 * set up before this class is first touched.
	 */
	public static final WeightedRandomChestContent[] ChestplateWarrior = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.ChestPlateWarriorTier1, 0, 1, 1, 1)
	};
	
	/**
	 * The array is named Druid, but its single entry is MItems.ChestPlateDruidTier1, with damage
	 * 0, a stack of exactly 1 and weight 1. The same initialization-order rule as for the other
	 * MItems entries applies.
	 */
	public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.ChestPlateDruidTier1, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151034_e with damage 0, a stack size between 6 and 12, and weight 2. The stack
	 * range and weight are the same as in Beef, so the two give equal odds if drawn from together.
	 */
	public static final WeightedRandomChestContent[] apple = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151034_e, 0, 6, 12, 2)
	};
	
	/**
	 * Items.field_151082_bd with damage 0, 6 to 12 per stack and weight 2, the same numbers as
	 * apple. The odd spacing before the 2 has no effect on the arguments.
	 */
	public static final WeightedRandomChestContent[] Beef = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151082_bd, 0, 6, 12 ,2)
	};
	
	/**
	 * Items.field_151019_K, damage 0, a single item per stack, weight 1. Most arrays from here to
	 * Iron share this one-item, weight-1 shape and differ only in the item field.
	 */
	public static final WeightedRandomChestContent[] IronHoe = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151019_K, 0, 1, 1, 1)
	};
	
	/**
	 * MItems.IronHammer, damage 0, one per stack, weight 1. This is the last of the MItems-based
	 * entries (with CardM, ChestplateWarrior and Druid); the rest use Items fields, which do not
	 * depend on MItems being initialized first.
	 */
	public static final WeightedRandomChestContent[] IronHammer = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.IronHammer, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151035_b, damage 0, stack of exactly 1, weight 1.
	 */
	public static final WeightedRandomChestContent[] IronPick = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151035_b, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151036_c, damage 0, stack of exactly 1, weight 1.
	 */
	public static final WeightedRandomChestContent[] IronAxe = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151036_c, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151040_l, damage 0, stack of exactly 1, weight 1.
	 */
	public static final WeightedRandomChestContent[] IronSword = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151040_l, 0, 1, 1, 1)
	};
	
	/**
	 * FAS holds Items.field_151033_d with damage 0, a single item and weight 1.
	 */
	public static final WeightedRandomChestContent[] FAS = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151033_d, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151037_a, damage 0, stack of exactly 1, weight 1.
	 */
	public static final WeightedRandomChestContent[] IronShovel = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151037_a, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151045_i with damage 0 and weight 1. The min and max of 1 give exactly one item
	 * whenever this entry is picked.
	 */
	public static final WeightedRandomChestContent[] Diamond = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151043_k, damage 0, one item per stack, weight 1.
	 */
	public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 1, 1)
	};
	
	/**
	 * Items.field_151042_j, damage 0, one item per stack, weight 1. Like every array in this
	 * class, it holds a single WeightedRandomChestContent.
	 */
	public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 1, 1)
	};
    /**
     * Builds a new five-element array on every call, so nothing LocationIsValidSpawn does to its
     * list can carry into the next call. The method is protected, so a subclass can override it to
     * change which blocks count as acceptable ground. Entry order does not change the result of
     * LocationIsValidSpawn: a match on any entry returns true, and false comes only after every
     * entry has been tried or from the block-above test, which does not depend on the entry.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        // The accepted blocks are Blocks.field_150349_c, field_150348_b, field_150346_d,
        // field_150355_j and field_150351_n. Two of them, field_150349_c and field_150346_d, are
        // also the main blocks func_76484_a writes across the ground layer.
        return new Block[] {Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150355_j, Blocks.field_150351_n};
    }
    
    /**
     * Returns true when, scanning upward from y, at most one block that is not
     * Blocks.field_150350_a is found before a field_150350_a block, and the block it then judges
     * passes one of the rules in the loop. It only reads through func_147439_a and never writes.
     * func_76484_a calls it once per corner, and any false stops generation before a single block
     * is placed.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // Counts consecutive blocks that are not field_150350_a, starting at y itself and going
        // up; the count ends at the first field_150350_a block met.
        int distanceToAir = 0;
        // This first read is at y itself. If that block is already field_150350_a, the loop body
        // never runs and distanceToAir stays 0.
        Block checkBlock = world.func_147439_a(x, y, z);

        // The loop has no height limit of its own; it ends only when func_147439_a returns
        // Blocks.field_150350_a at some height at or above y. Example: field_150349_c at y = 64
        // under field_150350_a at 65 stops with distanceToAir = 1. Two such blocks at 64 and 65
        // under field_150350_a at 66 stop at 2.
        while (checkBlock != Blocks.field_150350_a)
        {
            distanceToAir++;
            // Each pass reads one block higher than the last, at y + distanceToAir, so after n
            // passes the heights y to y + n have been read.
            checkBlock = world.func_147439_a(x, y + distanceToAir, z);
        }

        // A count of 2 or more rejects the position outright, as in the 64/65/66 example. So a
        // corner is accepted only where the judged block has field_150350_a directly above it.
        if (distanceToAir > 1)
            return false;

        // Moves y to the block to judge. For distanceToAir = 1 it stays put (64 stays 64). For 0
        // it drops by one, so field_150350_a at 64 makes the method judge the block at 63. The
        // scan never read below the original y, so in the 0 case the judged block can be of any
        // type, field_150350_a included.
        y += (distanceToAir - 1);

        // After the shift, blockAbove is the block at which the scan stopped: 65 in the
        // distanceToAir = 1 example, or the original y in the 0 case. So it was field_150350_a
        // when the scan read it.
        Block block = world.func_147439_a(x, y, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        // blockBelow is used only by the field_150431_aC and material rules. With y = 64 it is the
        // block at 63, which lets a field_150431_aC block or a block of material field_151585_k
        // pass when it rests on a listed block.
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        // The first rule that matches returns. A block of a listed type passes on its own.
        // Otherwise a field_150431_aC block or a block of material field_151585_k passes only when
        // the block below it is of a listed type.
        for (Block validSpawnBlock : GetValidSpawnBlocks())
        {
            // This test comes first in each pass, so if the block above is not field_150350_a the
            // method returns false on the first pass without trying any entry. Example:
            // field_150431_aC at 64 over field_150348_b at 63. Pass 1 (field_150349_c) fails all
            // three rules, because neither the block nor blockBelow is field_150349_c. Pass 2
            // finds blockBelow == field_150348_b and returns true.
            if (blockAbove != Blocks.field_150350_a)
                return false;
            else if (block == validSpawnBlock)
                return true;
            else if (block == Blocks.field_150431_aC && blockBelow == validSpawnBlock)
                return true;
            else if (block.func_149688_o() == Material.field_151585_k && blockBelow == validSpawnBlock)
                return true;
        }

        // Reached only when blockAbove is field_150350_a but, for all five entries, the block is
        // not that entry and neither below-rule holds for it. For example, a listed type resting
        // on something that is itself not listed fails here unless the block is one of the five.
        return false;
    }

	/**
	 * Checks that the four corners of the site are valid, then lays the ground layer,
	 * clears the start of the layer above it and hands off to generateTwo1.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) 
	{
		// genX, genY and genZ are copies of i, j and k and are used only in the corner test. The
		// placements below use i, j and k directly. Both sets hold the same values, so a change to
		// the origin in one must be matched in the other, or the corners tested would no longer be
		// those written.
		int genX = i; 
		int genY = j;
		int genZ = k;
		{
			// Tests the corners in the order (0, 0), (24, 0), (24, 22), (0, 22) as (x, z) offsets
			// at height j; && stops at the first failure, so a rejected origin writes nothing.
			// Only the corners are checked; cells inside the rectangle are overwritten unseen. A
			// corner whose block at j is field_150350_a passes by judging the block at j - 1, yet
			// the ground is still written at j, one block above that surface.
			if( LocationIsValidSpawn(world, genX, genY, genZ) && LocationIsValidSpawn(world, genX+24, genY, genZ) && LocationIsValidSpawn(world, genX+24, genY, genZ+22) && LocationIsValidSpawn(world,genX,genY,genZ+22) )
			{
				// Writes ground layer j: 575 calls, 25 x values by 23 z values. The calls go row
				// by row, with z fixed and x running 0 to 24, and each cell is written exactly
				// once, so their order does not change the result. Row z = 0 is all
				// field_150349_c. Every call passes metadata 0 and 3 as the final argument, and
				// any value func_146465_d returns is ignored throughout.
				world.func_147465_d(i + 0, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			// Row z = 1 is all field_150349_c like row 0. Rows 0 and 1, with the first three cells
			// of row 2, are the only ground cells whose j + 1 cell is also written below.
			world.func_147465_d(i + 0, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			// Row z = 2 puts field_150346_d at x 3 to 6, 10 to 13, 16 to 17 and 21, with
			// field_150349_c elsewhere. The x = 21 cell starts a line of field_150346_d along x =
			// 21 that continues through rows 3, 4 and 5.
			world.func_147465_d(i + 0, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			// Row z = 3 has field_150346_d only at x = 21, continuing the x = 21 line begun in row
			// 2.
			world.func_147465_d(i + 0, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 3, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			// Row z = 4 again has field_150346_d only at x = 21; row 5 ends the x = 21 line.
			world.func_147465_d(i + 0, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 4, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			// Row z = 5 has field_150346_d at x 16, 17 and 21. The 16 to 17 pair repeats row 2's
			// pair at the same x, and x = 21 is the last cell of the line from row 2.
			world.func_147465_d(i + 0, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 5, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 5, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 5, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			// Row z = 6 has field_150346_d at x 3, 6, 10, 11 and 13. Cells 3 and 6 are the ends of
			// row 2's x 3 to 6 run, and 10, 11 and 13 lie within its 10 to 13 run; x 12 is
			// field_150349_c.
			world.func_147465_d(i + 0, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			// Row z = 7 has a single field_150346_d cell, at x = 4.
			world.func_147465_d(i + 0, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 7, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			// Row z = 8 has no field_150346_d: all 25 cells are field_150349_c.
			world.func_147465_d(i + 0, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			// Row z = 9 has field_150346_d at x 17 to 21. These cells sit directly under the
			// field_150364_r run that generateTest places at the same x and z in layers j + 5 and
			// j + 6, so the two layouts line up.
			world.func_147465_d(i + 0, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			// Row z = 10 is the busiest ground row. x 9 to 13 form the top edge of a 5 by 5 square
			// of field_150346_d centred on (11, 12). x 16 and 22 lie under generateTest's
			// field_150364_r sides, and x 1, 5, 7, 15 and 19 are separate field_150346_d cells.
			world.func_147465_d(i + 0, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			// Row z = 11 puts Blocks.field_150424_aL at x 10 to 12, the top edge of a 3 by 3 ring
			// of that block inside the field_150346_d square. x 9 and 13 carry on the square's
			// sides; x 1, 16 and 22 are field_150346_d.
			world.func_147465_d(i + 0, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 11, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 11, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 11, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			// Row z = 12 is the centre row. (11, 12) stays field_150346_d, flanked by
			// field_150424_aL at x 10 and 12. x 16 is field_150349_c here, though rows 10, 11, 13
			// and 14 have field_150346_d there. (18, 12) is the cell generateTest never writes in
			// either layer; x 19 lies under a field_150364_r; x 1, 5, 9, 13 and 22 are
			// field_150346_d.
			world.func_147465_d(i + 0, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 12, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 12, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			// Row z = 13 mirrors row 11: field_150424_aL at x 10 to 12 closes the ring, with
			// field_150346_d at x 1, 5, 9, 13, 16 and 22.
			world.func_147465_d(i + 0, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 13, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 13, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 13, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			// Row z = 14 closes the 5 by 5 square with field_150346_d at x 9 to 13. It also has
			// field_150346_d at x 16, 19 and 22, matching the x = 19 cell of row 10.
			world.func_147465_d(i + 0, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			// Row z = 15 has field_150346_d at x 17 to 21. With rows 9 to 14, this traces the
			// rectangle x 16 to 22, z 9 to 15 that generateTest repeats in field_150364_r. Its
			// four corners (16, 9), (22, 9), (16, 15) and (22, 15) are field_150349_c here and
			// field_150350_a above.
			world.func_147465_d(i + 0, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			// Row z = 16 is all field_150349_c.
			world.func_147465_d(i + 0, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			// Row z = 17 has field_150346_d at x 1, 5 and 10. x = 1 starts the second run of
			// field_150346_d in that column, running through row 20, after the first run in rows
			// 10 to 13.
			world.func_147465_d(i + 0, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 17, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 17, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 17, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			// Row z = 18 has field_150346_d at x 1, 9 and 12.
			world.func_147465_d(i + 0, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 18, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 18, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 18, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			// Row z = 19 has field_150346_d at x 1, 6, 17 and 21. x = 21 starts a line down that
			// column that runs to the last row, mirroring the x = 21 line of rows 2 to 5.
			world.func_147465_d(i + 0, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			// Row z = 20 has field_150346_d at x 1, 5 and 21; this is the last cell of the x = 1
			// run begun in row 17.
			world.func_147465_d(i + 0, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 20, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 20, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 20, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			// Row z = 21 has field_150346_d only at x = 21.
			world.func_147465_d(i + 0, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 21, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			// Row z = 22 is the far edge matching the corner test's z + 22. It has field_150346_d
			// at x 9 to 12, 17 and 21. Its corner cells (0, 22) and (24, 22) are field_150349_c,
			// one of the listed ground blocks.
			world.func_147465_d(i + 0, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			
			// clear the layer above the ground
			
				world.func_147465_d(i + 0, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				// The j + 1 writes cover rows z = 0 and 1 in full and row 2 only for x 0 to 2, 53
				// cells in all. Every other cell of layer j + 1 keeps its existing block. This
				// includes the two far corners (0, 22) and (24, 22); the near corners (0, 0) and
				// (24, 0) get field_150350_a here.
				world.func_147465_d(i + 1, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 2, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 3, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 4, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 5, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 6, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 7, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 8, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 9, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 10, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 11, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 12, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 13, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 14, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 15, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 16, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 17, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 18, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 19, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 20, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 21, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 22, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 23, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 24, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				// Row z = 1 of layer j + 1 gets field_150350_a across all 25 x values, as row 0
				// did.
				world.func_147465_d(i + 0, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 1, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 2, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 3, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 4, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 5, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 6, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 7, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 8, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 9, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 10, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 11, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 12, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 13, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 14, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 15, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 16, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 17, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 18, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 19, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 20, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 21, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 22, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 23, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 24, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				// Row z = 2 of layer j + 1 ends after x = 2, so the cells above row 2's
				// field_150346_d run at x 3 to 6 are not written in this layer.
				world.func_147465_d(i + 0, j+1, k + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 1, j+1, k + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 2, j+1, k + 2, Blocks.field_150350_a, 0, 3);
				
				
				
			// Passes the unchanged origin on. By this point layer j and part of j + 1 are already
			// written, and the returned boolean is discarded. So nothing after this call can make
			// func_76484_a report false.
			generateTwo1(world, rand, i, j, k);
			// true means the corner test passed and the writes ran; the only false path is the
			// rejected corner test, taken before any write.
			return true;
			}
			else
				return false;
		}
	}

    // The block layout of this part (the rest of layer y + 1 up to layer y + 4) is not in the
    // source: it places no block and hands on to generateTest.
    public boolean generateTwo1(World world, Random rand, int x, int y, int z) {
        // Forwards the same x, y and z, still the origin that func_76484_a was given, to
        // generateTest. It drops that method's result and returns true, so every caller in this
        // chain gets true once the corners have passed.
        generateTest(world, rand, x, y, z);
        return true;
    }

    /*
     * Places the air and log blocks of the village area at heights y + 5 and y + 6,
     * then continues with the next stage of generation.
     */
    public boolean generateTest(World world, Random rand, int x, int y, int z) {

        // Layer y + 5 starts at x = 11 of row z = 2. Rows 0 and 1 and x 0 to 10 of row 2 are not
        // written in this layer. From here on, each row up to z = 22 is written across x 0 to 24,
        // except one cell at z = 12: 513 calls in all.
        world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        // Rows z = 3 to 8 of layer y + 5 are all field_150350_a, the block at which
        // LocationIsValidSpawn's upward scan stops.
        world.func_147465_d(x + 0, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        // Row z = 9 of layer y + 5 is field_150350_a except for the field_150364_r run at x 17 to
        // 21.
        world.func_147465_d(x + 0, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        // x 17 to 21 of row 9 get Blocks.field_150364_r with metadata 0, above the field_150346_d
        // run at the same cells of ground layer y. The same run is repeated one layer up at y + 6,
        // giving a run two blocks high.
        world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        // Single field_150364_r cells at x = 16 and x = 22 in rows 10 to 14 form the two sides of
        // the outline. Rows 9 and 15 start their runs at 17 and stop at 21, so the four corner
        // cells of the rectangle stay field_150350_a.
        world.func_147465_d(x + 16, y + 5, z + 10, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        // x = 22 of row 10 gets field_150364_r, the far side of the outline, over field_150346_d
        // in the ground layer.
        world.func_147465_d(x + 22, y + 5, z + 10, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        // The outline's near side continues at x = 16 of row 11, over field_150346_d at ground
        // level.
        world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        // The far side continues at x = 22 of row 11. Cells x 17 to 21 between the sides are
        // field_150350_a in this row.
        world.func_147465_d(x + 22, y + 5, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        // Row z = 12 of layer y + 5 has 24 calls instead of 25, because one cell is skipped.
        world.func_147465_d(x + 0, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        // Only this cell and its twin at y + 6 give field_150364_r a metadata of 8 instead of 0.
        // In the ground layer below, (16, 12) is field_150349_c rather than the field_150346_d
        // under the other side cells.
        world.func_147465_d(x + 16, y + 5, z + 12, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 17, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        // x = 18 of row 12 is skipped here and at y + 6, so whatever block already stands at (x +
        // 18, y + 5, z + 12) is kept. x = 19 then gets a field_150364_r inside the outline, over
        // the field_150346_d at (19, 12) in the ground layer.
        world.func_147465_d(x + 19, y + 5, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        // The far side at x = 22 of row 12 stays at metadata 0, unlike its partner at x = 16.
        world.func_147465_d(x + 22, y + 5, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        // The near side at x = 16 of row 13 goes back to metadata 0 after the single 8 in row 12.
        world.func_147465_d(x + 16, y + 5, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        // The far side at x = 22 of row 13, over field_150346_d in the ground layer.
        world.func_147465_d(x + 22, y + 5, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        // x = 16 of row 14 is the last near-side cell; row 15 closes the outline with its own run.
        world.func_147465_d(x + 16, y + 5, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        // x = 22 of row 14 is the last far-side cell before the closing run.
        world.func_147465_d(x + 22, y + 5, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        // x 17 to 21 of row 15 close the outline with field_150364_r, above row 15's
        // field_150346_d run in the ground layer. The x = 16 cell just before is field_150350_a,
        // leaving the corner open.
        world.func_147465_d(x + 17, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        // Rows z = 16 to 22 of layer y + 5 are all field_150350_a, ending at row 22, the far edge
        // tested by the corner check.
        world.func_147465_d(x + 0, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 22, Blocks.field_150350_a, 0, 3);

        // Layer y + 6 starts at row z = 0, unlike y + 5. It is written in full for rows 0 to 20,
        // apart from (18, 12), then for row 21 at x 0 to 4 only: 529 calls. The rest of row 21 and
        // all of row 22 are not written in this layer.
        world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        // Unlike layer y + 5, row z = 2 of this layer is written from x = 0.
        world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        // Row z = 9 of layer y + 6 copies the y + 5 row cell for cell, so the outline is two
        // blocks high.
        world.func_147465_d(x + 0, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        // The x 17 to 21 run of field_150364_r sits directly on the run placed at the same cells
        // of layer y + 5.
        world.func_147465_d(x + 17, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        // The near side of the outline at x = 16 of row 10, stacked on the y + 5 block.
        world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        // The far side at x = 22 of row 10, stacked on the y + 5 block.
        world.func_147465_d(x + 22, y + 6, z + 10, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        // x = 16 of row 11 continues the near side in this layer.
        world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        // x = 22 of row 11 continues the far side in this layer.
        world.func_147465_d(x + 22, y + 6, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        // As in layer y + 5, row z = 12 here has 24 calls.
        world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        // Twin of the metadata-8 block at y + 5, stacked at (16, 12).
        world.func_147465_d(x + 16, y + 6, z + 12, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 17, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        // x = 18 is skipped again, so the block at (x + 18, y + 6, z + 12) is kept. x = 19 gets
        // field_150364_r, forming a two-high stack with the y + 5 block inside the outline.
        world.func_147465_d(x + 19, y + 6, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        // The far side at x = 22 of row 12, metadata 0.
        world.func_147465_d(x + 22, y + 6, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        // Near side at x = 16 of row 13.
        world.func_147465_d(x + 16, y + 6, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        // Far side at x = 22 of row 13.
        world.func_147465_d(x + 22, y + 6, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        // Last near-side cell at x = 16, row 14.
        world.func_147465_d(x + 16, y + 6, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        // Last far-side cell at x = 22, row 14.
        world.func_147465_d(x + 22, y + 6, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        // x 17 to 21 of row 15 close the outline in this layer, stacked on the matching y + 5 run.
        // The corner cells x = 16 and x = 22 of this row stay field_150350_a.
        world.func_147465_d(x + 17, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        // Rows z = 16 to 20 of layer y + 6 are all field_150350_a.
        world.func_147465_d(x + 0, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        // Row z = 21 of this layer is written only for x 0 to 4 before the hand-off below. x 5 to
        // 24 of row 21 and all of row 22 keep their existing blocks at y + 6.
        world.func_147465_d(x + 0, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 21, Blocks.field_150350_a, 0, 3);

        // Runs only after both layers are written, using the same origin. Its result is discarded.
        this.generateTwo(world, rand, x, y, z);

        // generateTwo1 discards this value too, so func_76484_a's true does not depend on it.
        return true;
    }

    // The block layout of this part is not in the source: it places no block and ends the chain.
    public boolean generateTwo(World world, Random rand, int x, int y, int z) {
        // generateTest ignores this value, so returning false here would not change what
        // func_76484_a reports.
        return true;
    }

}
