/*
 * Builds a fixed block layout in the world. It places one horizontal layer at the height passed
 * in, then hands the same world, random source and origin to DungBossUndead001.generate_r00.
 * func_76484_a rolls rand.nextInt on MainRegistry.ConfigUndead and calls generate_r0 with Test set
 * to true only on a result of 1. generate_r0 first asks LocationIsValidSpawn about the column at
 * offset (14, 17) from the origin. It then sets cells over x offsets 0 to 28 and z offsets 0 to
 * 34, fills two chests from the static loot arrays and configures three spawners. The class has no
 * instance state, so calls do not depend on one another.
 */
package com.torlarex.dangers.undead;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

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
 * Subclass of WorldGenerator whose overridden func_76484_a is the only path here that applies the
 * configured rarity roll. generate_r0 is public, so other code can call it directly. With Test
 * false it skips the column check and builds at once. The loot arrays are public static fields
 * shared by every instance. Final fixes only each array reference, so replacing an element would
 * change the loot of every chest filled from that array afterwards.
 */
public class DungBossUndead extends WorldGenerator{
	/**
	 * Each loot array below holds exactly one WeightedRandomChestContent. Its arguments are, in
	 * order, the item, the damage value, the minimum and maximum stack size and the weight. With a
	 * single entry the weight has nothing to compete against, so every draw from an array yields
	 * its one item. Coins gives MItems.Coins with damage 0 in stacks of 1 to 4.
	 */
	public final static WeightedRandomChestContent[] Coins= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.Coins, 0, 1, 4, 2)
	};
	/**
	 * Single entry for Items.field_151138_bX with damage value 6. Minimum and maximum are both 1,
	 * so every stack is exactly one item. The second chest, at row 14, draws from it 1 or 2 times.
	 */
	public final static WeightedRandomChestContent[] HorseArmor= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151138_bX, 6, 1, 1, 2)
	};
	/**
	 * Holds MItems.ChestPlatePriestTier1 with weight 1 instead of the 2 used everywhere else. As
	 * the only entry in its array, that weight has no effect on what is drawn. The first chest
	 * draws from it exactly once, because 1 + rand.nextInt(1) is always 1.
	 */
	public final static WeightedRandomChestContent[] Priest1= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.ChestPlatePriestTier1, 0, 1, 1, 1)
	};
	/**
	 * Items.field_151103_aS with damage 0 in stacks of 1 to 4. The second chest draws from it 2 to
	 * 4 times, since 1 + 1 + rand.nextInt(1 + 2) is 2 + rand.nextInt(3), which ranges over 2, 3
	 * and 4.
	 */
	public final static WeightedRandomChestContent[] Bone= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151103_aS, 0, 1, 4, 2)
	};
	/**
	 * Shared by both chests. The first chest draws from it 2 to 4 times and the second exactly
	 * once, and each draw gives Items.field_151078_bh in a stack of 1 to 4. Editing this entry
	 * therefore changes the loot in both chests.
	 */
	public final static WeightedRandomChestContent[] RottenFlesh= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151078_bh, 0, 1, 4, 2)
	};
	/**
	 * Items.field_151144_bL with damage 0, one item per stack, weight 2.
	 */
	public final static WeightedRandomChestContent[] Skull= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151144_bL, 0, 1, 1, 2)
	};
	/**
	 * Holds MItems.Backsword as a single-item stack with damage 0 and weight 2.
	 */
	public final static WeightedRandomChestContent[] Tesak= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.Backsword, 0, 1, 1, 2)
	};
	/**
	 * Holds MItems.Nbody as a single-item stack with damage 0 and weight 2.
	 */
	public final static WeightedRandomChestContent[] NerubBody= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.Nbody, 0, 1, 1, 2)
	};
	/**
	 * Items.field_151042_j with damage 0 in stacks of 1 or 2.
	 */
	public final static WeightedRandomChestContent[] Iron= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 2, 2)
	};
	/**
	 * MItems.BoneHammer with damage value 23, so the placed stack carries that damage instead of
	 * 0. Each stack is one item, and the first chest draws from this array exactly once.
	 */
	public final static WeightedRandomChestContent[] BoneHammer= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.BoneHammer, 23, 1, 1, 2)
	};
	/**
	 * Holds MItems.Bone_Sword, one item per stack, damage 0.
	 */
	public final static WeightedRandomChestContent[] BoneSword= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.Bone_Sword, 0, 1, 1, 2)
	};
	/**
	 * MItems.Zerno with damage 0 in stacks of 1 to 4.
	 */
	public final static WeightedRandomChestContent[] Zerno= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.Zerno, 0, 1, 4, 2)
	};
	/**
	 * Holds MItems.BoneIngot in stacks of 1 to 3 with damage 0.
	 */
	public final static WeightedRandomChestContent[] Plot= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.BoneIngot, 0, 1, 3, 2)
	};
	/**
	 * MItems.DirtShard with damage 0 in stacks of 1 to 5.
	 */
	public final static WeightedRandomChestContent[] DirtShard= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.DirtShard, 0, 1, 5, 2)
	};
	/**
	 * Holds MItems.KillerHelmetm3, one item per stack, damage 0, weight 2.
	 */
	public final static WeightedRandomChestContent[] ScourgeChest= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.KillerHelmetm3, 0, 1, 1, 2)
	};
	/**
	 * Holds MItems.KillerLegsm3, one item per stack, damage 0, weight 2.
	 */
	public final static WeightedRandomChestContent[] ScourheHelmet= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.KillerLegsm3, 0, 1, 1, 2)
	};
	/**
	 * Items.field_151074_bl with damage 0 in stacks of 1 to 5. The first chest draws from it 1 or
	 * 2 times, because 1 + rand.nextInt(1 + 1) is 1 + rand.nextInt(2).
	 */
	public final static WeightedRandomChestContent[] Gold= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151074_bl, 0, 1, 5, 2)
	};
	/**
	 * Items.field_151032_g with damage 0 in stacks of 1 to 5, weight 2.
	 */
	public final static WeightedRandomChestContent[] Arros= new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151032_g, 0, 1, 5, 2)
	};
	
	/**
	 * Returns a new two-element array on every call, so LocationIsValidSpawn gets a fresh copy
	 * each time it loops. MBlocks.DeadDirt comes first, so a DeadDirt surface matches on the first
	 * loop pass. The method is protected, so a subclass can override it to change which ground
	 * blocks accept the structure.
	 */
	protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] {MBlocks.DeadDirt, Blocks.field_150347_e};
    }
	
	/**
	 * Checks a single column at (i, k). The cell at height j must be Blocks.field_150350_a. The
	 * cell at j - 1 must then be a valid spawn block, or be field_150431_aC or of material
	 * Material.field_151585_k with a valid spawn block at j - 2. It returns true on the first
	 * match and false otherwise. generate_r0 calls it with the origin shifted by 14 in x and 17 in
	 * z.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // Three reads of the same column: checkBlock is the surface at j - 1, blockAbove is the
        // cell at j itself, and blockBelow is the cell at j - 2. The names are relative to
        // checkBlock, not to j.
        Block checkBlock = world.func_147439_a(i, j - 1, k);
        Block blockAbove = world.func_147439_a(i, j, k);
        Block blockBelow = world.func_147439_a(i, j - 2, k);

        // Each pass tests one candidate from GetValidSpawnBlocks, so with two candidates the
        // checks run at most twice. For example, take a surface of Blocks.field_150347_e. The
        // first pass compares it with DeadDirt, and the direct test fails. The second pass
        // compares it with field_150347_e and returns true. An override that returns an empty
        // array skips the loop and reaches the final false.
        for (Block spawnBlock : this.GetValidSpawnBlocks())
        {
        	// The open-cell test does not depend on spawnBlock, so it decides everything on the
        	// first pass. If the cell at j is anything other than Blocks.field_150350_a, the
        	// method returns false before any ground block is compared.
        	if(blockAbove != Blocks.field_150350_a){
        		return false;
        	}
            // A direct match on the surface block is tried first. The two else branches run only
            // when the surface is not the current candidate, and each of them requires the
            // candidate one cell further down, at j - 2.
            if (checkBlock == spawnBlock)
            {
                return true;
            } else if (checkBlock == Blocks.field_150431_aC && blockBelow == spawnBlock)
            {
                // Reached when the surface is field_150431_aC lying on the current candidate. For
                // example, field_150431_aC at j - 1 over DeadDirt at j - 2 passes on the first
                // loop pass.
                return true;
            } else if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == spawnBlock)
            {
                // Same rule for any surface whose func_149688_o() is Material.field_151585_k. The
                // valid ground is then looked for at j - 2 instead of j - 1. The material is
                // compared by reference, so only that exact Material object counts.
                return true;
            }
        }
        // Reached when the cell at j passed the open-cell test but neither candidate matched under
        // any of the three rules, or when the candidate array was empty.
        return false;
    }
	
	/**
	 * Entry point for the generator. It receives a random source and a block origin and returns
	 * true on every path, whether or not anything was built. The boolean from generate_r0,
	 * including a false from a failed location check, is discarded here.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {	
        // MainRegistry.ConfigUndead is read on every call, so a new value there applies from the
        // next call onward without creating a new generator.
        int chance = MainRegistry.ConfigUndead;
        // rand.nextInt throws IllegalArgumentException when chance is zero or negative, so
        // MainRegistry.ConfigUndead must be at least 1. Exactly one of the values 0..chance-1
        // matches the test below. With chance 1 the result is always 0, so the structure never
        // appears. With chance 2 it appears on about half the calls, and with chance 50 on about
        // one call in 50.
        int i2 = rand.nextInt(chance);

        // Only the value 1 triggers a build. With chance 10, rand.nextInt(10) yields 0 to 9, so
        // one value in ten passes. Then i, j and k are handed on unchanged as the structure
        // origin.
        if(i2==1){
            // Passing true makes generate_r0 check the column at (i + 14, j, k + 17) before it
            // places any block. A failed check leaves the world untouched, and the caller still
            // receives true from the line below.
            this.generate_r0(world, rand, i, j, k, true);
        }
        return true;
    }
	/**
	 * Places one layer of the structure at height j, with (i, k) as its lowest corner, then calls
	 * DungBossUndead001.generate_r00 with the same arguments. It returns false only when Test is
	 * true and the location check fails, and true otherwise after every placement. Each placement
	 * writes to the world at once, so an exception partway leaves the rows already written in
	 * place.
	 */
	public boolean generate_r0(World world, Random rand, int i, int j, int k, boolean Test)
    {
		// With Test true, this single column is the only guard. No other cell of the 29 by 35
		// footprint is examined, so whatever occupies those cells at height j is overwritten by
		// the placements below.
		if (Test){
			// The point (i + 14, k + 17) lies inside the DurkStoneBrick area, in row 17 whose
			// brick runs from x offset 2 to 17. The check looks at height j, the same height this
			// method then writes, so the open cell it requires is itself replaced by brick.
			if(!LocationIsValidSpawn(world, i+14, j, k+17)){
				return false;
			}
		}
        // The body runs whether Test is true or false. A true Test reaches this point only after
        // the location check above has passed.
        if(true || !Test){
        	// Rows advance along z from offset 0. Each full row sets x offsets 0 to 28 in order,
        	// all at height j. Rows 0 and 1 are solid MBlocks.DeadDirt. Every DeadDirt cell in
        	// this method is placed with 2 as the fifth argument, DurkStoneBrick with 0, and every
        	// call passes 3 last.
        	world.func_147465_d(i+0, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+8, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+9, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+10, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+11, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+0, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+0, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+8, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+9, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+10, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+11, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+1, MBlocks.DeadDirt, 2, 3);
        		// Row 2 opens the DurkStoneBrick area at x offsets 5 to 14. Each following row
        		// widens it by one cell on each side: 4 to 15 in row 3, 3 to 16 in row 4 and 2 to
        		// 17 in row 5. This gives the area a stepped edge on the low-z side.
        		world.func_147465_d(i+0, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+2, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+2, MBlocks.DeadDirt, 2, 3);
        		// Row 3 has brick from x offset 4 to 15 and DeadDirt on both sides. With origin
        		// (100, 64, 200), the brick covers x 104 to 115 at z 203.
        		world.func_147465_d(i+0, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+3, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+3, MBlocks.DeadDirt, 2, 3);
        		// Row 4 has brick from x offset 3 to 16, one cell wider on each side than row 3,
        		// and DeadDirt fills offsets 0 to 2 and 17 to 28.
        		world.func_147465_d(i+0, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+4, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+4, MBlocks.DeadDirt, 2, 3);
        		// Row 5 reaches the full brick width of x offsets 2 to 17, which rows 6 to 17
        		// keep. x offset 1 is set to Blocks.field_150350_a instead of DeadDirt. Row 16
        		// does the same at x offset 0.
        		world.func_147465_d(i+0, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(i+2, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+5, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+5, MBlocks.DeadDirt, 2, 3);
        		// Row 6 keeps brick at 2 to 17. Past the DeadDirt at x offset 18 it places
        		// Blocks.field_150486_ae at 19 and Blocks.field_150474_ac at 23, with DeadDirt
        		// between and after them. With origin (100, 64, 200), these land at (119, 64, 206)
        		// and (123, 64, 206).
        		world.func_147465_d(i+0, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+6, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        	    // The first chest is placed with 5 as the fifth argument, while the second chest,
        	    // in row 14, uses 4. The tile entity at this cell is read back right after
        	    // placement so that loot can be put into it before building continues.
        	    world.func_147465_d(i+19, j+0, k+6, Blocks.field_150486_ae, 5, 3);
        	    // The result of func_147438_o at the same cell is cast to TileEntityChest. The
        	    // loot calls below need that object, so they must follow the placement on the line
        	    // above.
        	    TileEntityChest TileEntityChest3111 = (TileEntityChest)world.func_147438_o(i+19, j+0, k+6);
        	    // Loot is added only when the chest object is not null and world.field_72995_K is
        	    // false. If either check fails, the chest stays in place with nothing added, and
        	    // building goes on.
        	    if (TileEntityChest3111 != null && !world.field_72995_K) {
        	            // Draw counts come from the last argument. 1 + rand.nextInt(1 + 1) gives 1
        	            // or 2 draws of Gold, and 1 + 1 + rand.nextInt(1 + 2) gives 2 to 4 draws
        	            // of RottenFlesh. BoneHammer and Priest1 each get 1 + rand.nextInt(1),
        	            // which is always exactly 1.
        	            WeightedRandomChestContent.func_76293_a(rand, Gold,TileEntityChest3111, 1 + rand.nextInt(1 + 1));
        	            // Every call here draws from the same rand as the rest of the build.
        	            // Reordering these calls, or adding one, changes which values later calls
        	            // receive, including those made by the second chest and by generate_r00
        	            // for the same seed.
        	            WeightedRandomChestContent.func_76293_a(rand, RottenFlesh, TileEntityChest3111, 1 + 1 + rand.nextInt(1 + 2));
        	            WeightedRandomChestContent.func_76293_a(rand, BoneHammer, TileEntityChest3111, 1 + rand.nextInt(1));
        	            WeightedRandomChestContent.func_76293_a(rand, Priest1, TileEntityChest3111, 1 + rand.nextInt(1));
        	    }
        		world.func_147465_d(i+20, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		// Spawner at x offset 23 of row 6. Its tile entity is read back at once so that
        		// func_98272_a can be called with "Poganishe" on the object returned by
        		// func_145881_a.
        		world.func_147465_d(i+23, j+0, k+6, Blocks.field_150474_ac, 0, 3);
        	    // Unlike the chests, this cast and the call below have no null check. The
        	    // placement just above must leave a TileEntityMobSpawner at this cell; otherwise
        	    // the cast or the call throws, and none of the remaining cells of the layer are
        	    // placed.
        	    TileEntityMobSpawner ttsnimspawner2 = (TileEntityMobSpawner)world.func_147438_o(i+23, j+0, k+6);
        	    ttsnimspawner2.func_145881_a().func_98272_a("Poganishe");
        		world.func_147465_d(i+24, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+6, MBlocks.DeadDirt, 2, 3);
        		// Row 7 keeps brick from 2 to 17. Past x offset 18, DeadDirt and
        		// Blocks.field_150425_aM alternate, with field_150425_aM at offsets 19, 21, 23 and
        		// 25, and DeadDirt fills 26 to 28. Rows 8, 11, 12, 15 and 16 use the same layout
        		// beyond the brick.
        		world.func_147465_d(i+0, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+7, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+19, j+0, k+7, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+20, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+21, j+0, k+7, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+22, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+23, j+0, k+7, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+24, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+25, j+0, k+7, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+26, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+7, MBlocks.DeadDirt, 2, 3);
        		// Row 8 repeats row 7: brick from 2 to 17, field_150425_aM at x offsets 19, 21, 23
        		// and 25, and DeadDirt at 18, 20, 22, 24 and 26 to 28. Together the two rows form
        		// a two-row band.
        		world.func_147465_d(i+0, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+8, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+19, j+0, k+8, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+20, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+21, j+0, k+8, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+22, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+23, j+0, k+8, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+24, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+25, j+0, k+8, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+26, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+8, MBlocks.DeadDirt, 2, 3);
        		// Row 9 has brick from 2 to 17 and DeadDirt everywhere else. Rows 13 and 17 share
        		// this layout, and they separate the bands of field_150425_aM.
        		world.func_147465_d(i+0, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+9, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+9, MBlocks.DeadDirt, 2, 3);
        		// Row 10 has brick from 2 to 17 and DeadDirt up to x offset 24, followed by the
        		// second spawner at offset 25 and DeadDirt from 26 to 28.
        		world.func_147465_d(i+0, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+10, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        	    // With origin (100, 64, 200), this spawner lands at (125, 64, 210). Like the one
        	    // in row 6, it depends on the placement leaving a TileEntityMobSpawner for the
        	    // cast on the next line.
        	    world.func_147465_d(i+25, j+0, k+10, Blocks.field_150474_ac, 0, 3);
        	    TileEntityMobSpawner ttsnimspawner21 = (TileEntityMobSpawner)world.func_147438_o(i+25, j+0, k+10);
        	    // This spawner receives "Skeleton", while the ones in rows 6 and 14 both receive
        	    // "Poganishe".
        	    ttsnimspawner21.func_145881_a().func_98272_a("Skeleton");
        		world.func_147465_d(i+26, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+10, MBlocks.DeadDirt, 2, 3);
        		// Row 11 starts the second two-row band of field_150425_aM at x offsets 19, 21, 23
        		// and 25, matching rows 7 and 8.
        		world.func_147465_d(i+0, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+11, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+19, j+0, k+11, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+20, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+21, j+0, k+11, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+22, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+23, j+0, k+11, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+24, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+25, j+0, k+11, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+26, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+11, MBlocks.DeadDirt, 2, 3);
        		// Row 12 repeats row 11 and closes the second band. Brick still spans x offsets 2
        		// to 17.
        		world.func_147465_d(i+0, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+12, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+19, j+0, k+12, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+20, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+21, j+0, k+12, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+22, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+23, j+0, k+12, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+24, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+25, j+0, k+12, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+26, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+12, MBlocks.DeadDirt, 2, 3);
        		// Row 13 has brick from 2 to 17 and DeadDirt from 18 to 28 with no other blocks,
        		// matching rows 9 and 17.
        		world.func_147465_d(i+0, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+13, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+13, MBlocks.DeadDirt, 2, 3);
        		// Row 14 mirrors row 6: the third spawner is at x offset 19 and the second chest
        		// at 23, the opposite positions to row 6, where the chest is at 19 and the spawner
        		// at 23.
        		world.func_147465_d(i+0, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+14, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        	    // This third spawner receives "Poganishe" like the one in row 6. It has the same
        	    // precondition: the cell must hold a TileEntityMobSpawner after the placement, or
        	    // the following lines throw.
        	    world.func_147465_d(i+19, j+0, k+14, Blocks.field_150474_ac, 0, 3);
        	    TileEntityMobSpawner ttsnimspawner211 = (TileEntityMobSpawner)world.func_147438_o(i+19, j+0, k+14);
        	    ttsnimspawner211.func_145881_a().func_98272_a("Poganishe");
        		world.func_147465_d(i+20, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        	    // The second chest is placed with 4 as the fifth argument, not the 5 used in row
        	    // 6. With origin (100, 64, 200), it lands at (123, 64, 214).
        	    world.func_147465_d(i+23, j+0, k+14, Blocks.field_150486_ae, 4, 3);
        	    TileEntityChest TileEntityChest31111 = (TileEntityChest)world.func_147438_o(i+23, j+0, k+14);
        	    // Same guard as the first chest. A null tile entity or a true world.field_72995_K
        	    // leaves this chest with nothing added.
        	    if (TileEntityChest31111 != null && !world.field_72995_K) {
        	            // Draw counts: 1 + rand.nextInt(2) gives 1 or 2 draws of HorseArmor, and 2
        	            // + rand.nextInt(3) gives 2 to 4 draws of Bone. RottenFlesh gets exactly
        	            // one draw, because 1 + rand.nextInt(1) is always 1.
        	            WeightedRandomChestContent.func_76293_a(rand, HorseArmor,TileEntityChest31111, 1 + rand.nextInt(1 + 1));
        	            WeightedRandomChestContent.func_76293_a(rand, Bone, TileEntityChest31111, 1 + 1 + rand.nextInt(1 + 2));
        	            WeightedRandomChestContent.func_76293_a(rand, RottenFlesh, TileEntityChest31111, 1 + rand.nextInt(1));
        	    }
        		world.func_147465_d(i+24, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+14, MBlocks.DeadDirt, 2, 3);
        		// Row 15 opens the third band of field_150425_aM at x offsets 19, 21, 23 and 25,
        		// with brick from 2 to 17.
        		world.func_147465_d(i+0, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+15, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+19, j+0, k+15, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+20, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+21, j+0, k+15, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+22, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+23, j+0, k+15, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+24, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+25, j+0, k+15, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+26, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+15, MBlocks.DeadDirt, 2, 3);
        		// Row 16 closes the third band. Its x offset 0 is set to Blocks.field_150350_a
        		// instead of DeadDirt, as x offset 1 was in row 5.
        		world.func_147465_d(i+0, j+0, k+16, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(i+1, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+16, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+19, j+0, k+16, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+20, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+21, j+0, k+16, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+22, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+23, j+0, k+16, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+24, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+25, j+0, k+16, Blocks.field_150425_aM, 0, 3);
        		world.func_147465_d(i+26, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+16, MBlocks.DeadDirt, 2, 3);
        		// Row 17 is the last row with brick from x offset 2 to 17, and it holds the column
        		// that the location check tested, at x offset 14.
        		world.func_147465_d(i+0, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+3, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+17, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+18, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+17, MBlocks.DeadDirt, 2, 3);
        		// Row 18 narrows the brick to x offsets 3 to 16, mirroring row 4. It also places
        		// the first Blocks.field_150341_Y, at x offset 19. Every field_150341_Y in this
        		// method is placed with 9 as the fifth argument.
        		world.func_147465_d(i+0, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+4, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+18, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+17, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+19, j+0, k+18, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+20, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+18, MBlocks.DeadDirt, 2, 3);
        		// Row 19 has brick from 4 to 15 and field_150341_Y at x offsets 18 and 19. From
        		// here the field_150341_Y cells shift one step toward lower x per row: 17 and 18
        		// in row 20, 16 and 17 in row 21, 15 and 16 in row 22. This forms a diagonal
        		// strip.
        		world.func_147465_d(i+0, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+5, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+19, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+16, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+18, j+0, k+19, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+19, j+0, k+19, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+20, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+19, MBlocks.DeadDirt, 2, 3);
        		// Row 20 is the last brick row, with offsets 5 to 14, matching row 2 on the other
        		// side. field_150341_Y sits at 17 and 18 and DeadDirt fills the rest.
        		world.func_147465_d(i+0, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+6, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+7, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+8, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+9, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+10, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+11, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+12, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+13, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+14, j+0, k+20, MBlocks.DurkStoneBrick, 0, 3);
        		world.func_147465_d(i+15, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+17, j+0, k+20, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+18, j+0, k+20, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+19, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+20, MBlocks.DeadDirt, 2, 3);
        		// Row 21 has no brick. A three-wide strip of field_150341_Y starts at x offsets 8
        		// to 10 and continues through the remaining rows, while the diagonal strip
        		// continues at 16 and 17.
        		world.func_147465_d(i+0, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+21, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+21, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+21, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+16, j+0, k+21, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+17, j+0, k+21, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+18, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+21, MBlocks.DeadDirt, 2, 3);
        		// Row 22 has field_150341_Y at 8 to 10 and, for the diagonal, at 15 and 16.
        		// DeadDirt fills the cells in between and those beyond.
        		world.func_147465_d(i+0, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+22, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+22, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+22, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+15, j+0, k+22, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+16, j+0, k+22, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+17, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+22, MBlocks.DeadDirt, 2, 3);
        		// Row 23 joins the two strips: field_150341_Y runs without a break from x offset 8
        		// to 15, so the diagonal from row 18 meets the straight strip here.
        		world.func_147465_d(i+0, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+11, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+12, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+13, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+14, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+15, j+0, k+23, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+16, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+23, MBlocks.DeadDirt, 2, 3);
        		// Rows 24 to 27 each place field_150341_Y only at x offsets 8 to 10, with DeadDirt
        		// everywhere else.
        		world.func_147465_d(i+0, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+24, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+24, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+24, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+24, MBlocks.DeadDirt, 2, 3);
        		// Row 25 uses the same layout as row 24: DeadDirt from 0 to 7, field_150341_Y from
        		// 8 to 10 and DeadDirt from 11 to 28.
        		world.func_147465_d(i+0, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+25, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+25, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+25, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+25, MBlocks.DeadDirt, 2, 3);
        		// Row 26 uses the same layout as rows 24 and 25.
        		world.func_147465_d(i+0, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+26, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+26, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+26, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+26, MBlocks.DeadDirt, 2, 3);
        		// Row 27 is the last plain row before the branching in rows 28 and 29.
        		world.func_147465_d(i+0, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+27, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+27, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+27, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+27, MBlocks.DeadDirt, 2, 3);
        		// Row 28 widens the strip: field_150341_Y covers x offsets 8 to 11 and 13 to 15,
        		// with DeadDirt left at offset 12 between them.
        		world.func_147465_d(i+0, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+28, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+28, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+28, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+11, j+0, k+28, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+12, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+13, j+0, k+28, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+14, j+0, k+28, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+15, j+0, k+28, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+16, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+28, MBlocks.DeadDirt, 2, 3);
        		// Row 29 has field_150341_Y from 8 to 13 and at 15 and 16, with DeadDirt at offset
        		// 14. With origin (100, 64, 200), the gap is at (114, 64, 229).
        		world.func_147465_d(i+0, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+11, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+12, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+13, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+14, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+15, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+16, j+0, k+29, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+17, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+29, MBlocks.DeadDirt, 2, 3);
        		// Rows 30 to 33 return to field_150341_Y at x offsets 8 to 10 only, the same
        		// layout as rows 24 to 27.
        		world.func_147465_d(i+0, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+30, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+30, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+30, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+30, MBlocks.DeadDirt, 2, 3);
        		// Row 31 uses the same layout as row 30: DeadDirt, then field_150341_Y from 8 to
        		// 10, then DeadDirt up to offset 28.
        		world.func_147465_d(i+0, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+31, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+31, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+31, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+31, MBlocks.DeadDirt, 2, 3);
        		// Row 32 uses the same layout as rows 30 and 31.
        		world.func_147465_d(i+0, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+32, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+32, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+32, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+32, MBlocks.DeadDirt, 2, 3);
        		// Row 33 is the last row that this method fills across all 29 x offsets.
        		world.func_147465_d(i+0, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+33, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+33, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+33, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+14, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+15, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+16, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+17, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+18, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+19, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+20, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+21, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+22, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+23, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+24, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+25, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+26, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+27, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+28, j+0, k+33, MBlocks.DeadDirt, 2, 3);
        		// Row 34 sets only x offsets 0 to 13: DeadDirt from 0 to 7, field_150341_Y from 8
        		// to 10 and DeadDirt from 11 to 13. Cells from offset 14 onward are not written by
        		// this method.
        		world.func_147465_d(i+0, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+1, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+2, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+3, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+4, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+5, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+6, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+7, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        	    world.func_147465_d(i+8, j+0, k+34, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+9, j+0, k+34, Blocks.field_150341_Y, 9, 3);
        	    world.func_147465_d(i+10, j+0, k+34, Blocks.field_150341_Y, 9, 3);
        		world.func_147465_d(i+11, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+12, j+0, k+34, MBlocks.DeadDirt, 2, 3);
        		world.func_147465_d(i+13, j+0, k+34, MBlocks.DeadDirt, 2, 3);
                // Runs only after every cell of this layer, the loot and the spawner settings are
                // in place, and it receives the same world, rand and origin. It shares rand, so
                // the values it draws depend on how many this layer used up. Its return value is
                // not used.
                new DungBossUndead001().generate_r00(world, rand, i, j, k);
       }
        // Reached whenever the body ran, for Test true after a passed check and for Test false
        // unconditionally. The only false result is the early return from the location check.
        return true;
    }
}
