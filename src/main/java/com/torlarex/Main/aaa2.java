/*
 * Builds a fixed block layout 23 cells by 23 cells and four layers high, then fills three chests
 * and places five mobs, but only when four corner columns pass a ground test. func_76484_a is the
 * entry point. It calls LocationIsValidSpawn at (x, z), (x+22, z), (x+22, z+22) and (x, z+22), all
 * at the caller's y, and writes nothing unless all four pass. It then writes every cell through
 * world.func_147465_d, one layer at a time from y up to y+3, row by row from z+0 to z+22 and x+0
 * to x+22 within each row. Chest fills and mob spawns are placed between the writes of the row
 * that holds them. The loot tables are static one-entry arrays built once in the static block and
 * shared by every call; generateTwo runs last and true is returned.
 */
package com.torlarex.Main;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.MurlocWarrior;
import com.torlarex.mobs.MyrlokMob;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and overrides func_76484_a, so a caller supplies the world, a Random and
 * a start corner on each call. The class declares no instance fields: everything a call needs
 * comes from its arguments or from the static final loot arrays, so one instance can serve many
 * calls. GetValidSpawnBlocks is protected and non-final, which leaves the accepted ground set open
 * to a subclass while the test in LocationIsValidSpawn stays the same.
 */
public class aaa2 extends WorldGenerator {
	/**
	 * Each of the sixteen static fields holds a one-entry WeightedRandomChestContent array
	 * assigned in the static block. A draw from a one-entry array can only pick that entry, so the
	 * weight argument never changes what lands in a chest here; only the stack-size range and the
	 * number of draws per chest do. This field, CardM, is used only by the second chest, at (x+3,
	 * y+1, z+11), with exactly one draw.
	 */
	public static final WeightedRandomChestContent[] CardM;
	/**
	 * arrow is drawn in all three chests but with different counts: 2 or 3 draws in the first
	 * chest, 3 or 4 in the second and always 3 in the third. Each draw yields a stack sized by the
	 * range set in the static block.
	 */
	public static final WeightedRandomChestContent[] arrow;
	/**
	 * HelmetWarrior is used only by the first chest, at (x+11, y+1, z+6). It is the last entry
	 * drawn in that fill and gets exactly one draw.
	 */
	public static final WeightedRandomChestContent[] HelmetWarrior;
	/**
	 * Druid is used only by the second chest, at (x+3, y+1, z+11), with exactly one draw just
	 * before CardM.
	 */
	public static final WeightedRandomChestContent[] Druid;
	/**
	 * BootsWarrior is used only by the third chest, at (x+9, y+1, z+19). It is the first entry
	 * drawn in that fill, ahead of apple, unlike the order of the other two fills.
	 */
	public static final WeightedRandomChestContent[] BootsWarrior;
	public static final WeightedRandomChestContent[] apple;
	public static final WeightedRandomChestContent[] stick;
	/**
	 * paper is used only by the third chest, and its draw count there can be zero, so some chests
	 * end up without it.
	 */
	public static final WeightedRandomChestContent[] paper;
	public static final WeightedRandomChestContent[] Beef;
	public static final WeightedRandomChestContent[] StoneHammer;
	public static final WeightedRandomChestContent[] StonePick;
	public static final WeightedRandomChestContent[] StoneAxe;
	public static final WeightedRandomChestContent[] StoneSword;
	public static final WeightedRandomChestContent[] StoneHoe;
	public static final WeightedRandomChestContent[] StoneShovel;
	public static final WeightedRandomChestContent[] Bone;
	/**
	 * Builds and returns a new three-element array on every call, listing the blocks
	 * LocationIsValidSpawn accepts as ground. Order does not affect the result: any element match
	 * inside the test returns true at once, and the only false inside the loop does not depend on
	 * the element, so swapping entries changes how many comparisons are made but never the answer.
	 */
	protected Block[] GetValidSpawnBlocks() {
		return new Block[] { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d };
	}

	// Checks that the surface at (x, y, z) has air above and one of the valid spawn blocks at or below it
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		// distanceToAir counts how many steps up from y the first field_150350_a cell lies. It is
		// 0 when (x, y, z) is itself field_150350_a, 1 when the cell directly above is, 2 when two
		// solid cells are stacked from y upwards, and so on.
		int distanceToAir = 0;
		Block checkBlock = world.func_147439_a(x, y, z);
		// The climb goes on until a read returns field_150350_a; each step is one more world read
		// in the same column. Nothing in the method bounds the count, so a deep solid column costs
		// a read per cell before the check on the next line rejects it.
		while (checkBlock != Blocks.field_150350_a) {
			++distanceToAir;
			checkBlock = world.func_147439_a(x, y + distanceToAir, z);
		}
		// A count above 1 means the first field_150350_a cell is at least two cells above y. The
		// corner is then rejected without looking at block types. Example: solid cells at y and
		// y+1 with field_150350_a at y+2 give distanceToAir 2 and the method returns false.
		if (distanceToAir > 1) {return false;}
		// Moves y to the top solid cell of the column. For distanceToAir 1 the shift is 0 and y
		// stays; for distanceToAir 0 the shift is -1 and y drops to the cell below the start.
		// Because y is a parameter, the caller's y is unchanged, and func_76484_a still builds
		// from its own y whichever case applied.
		y += distanceToAir - 1;
		// Reads the three cells the test needs around the shifted y. Worked case with
		// distanceToAir 0: block is the cell under the original y, blockAbove is the original y
		// cell, which the climb already found to be field_150350_a, and blockBelow is two cells
		// under the original y.
		Block block = world.func_147439_a(x, y, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		// If GetValidSpawnBlocks returned an empty array, the loop body would never run and the
		// method would fall through to return false. With the three-element array shown, a match
		// on any pass ends the loop with true.
		for (Block i : this.GetValidSpawnBlocks()) {
			if (blockAbove != Blocks.field_150350_a) {return false;}
			// Direct hit: the top solid cell is one of the accepted blocks. Example:
			// field_150349_c at y with field_150350_a at y+1 gives distanceToAir 1, no shift,
			// block equal to the first element, and true on the first pass of the loop.
			if (block == i) {return true;}
			// A field_150431_aC block or a block of this material standing on valid ground also
			// counts.
			if ((block == Blocks.field_150431_aC || block.func_149688_o() == Material.field_151585_k) && blockBelow == i) {return true;}
		}
		// Reached only when no element matched on any pass. Example: a field_150347_e cell as the
		// top solid cell, standing on anything, matches none of the three elements, is not
		// field_150431_aC and does not have the tested material, so after three passes the method
		// returns false.
		return false;
	}

	static {
		// The constructor arguments are the item, a damage value of 0, the minimum and maximum
		// stack size, and the weight, so each draw here yields exactly one MItems.MurlocCard. The
		// static block runs once, when the class is first initialised, and each entry keeps the
		// value the MItems field held at that moment; the MItems fields used here therefore need
		// their values before aaa2 is first used.
		CardM = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.MurlocCard, 0, 1, 1, 1) };
		// Stacks of 2 to 5 of Items.field_151032_g per draw. In the first chest 2 or 3 draws give
		// between 4 and 15 items if every stack keeps a slot of its own; the second chest's 3 or 4
		// draws give 6 to 20, and the third chest's fixed 3 draws give 6 to 15.
		arrow = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151032_g, 0, 2, 5, 2) };
		// One MItems.HelmetWarriorTier1 per draw, weight 1. With only one entry in the array the
		// weight has no effect, and with one draw in one chest at most one of these is placed per
		// generated structure.
		HelmetWarrior = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.HelmetWarriorTier1, 0, 1, 1, 1) };
		// One MItems.HelmetDruidTier1 per draw; the array is named Druid even though it holds this
		// item, and it is drawn once in the second chest only.
		Druid = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.HelmetDruidTier1, 0, 1, 1, 1) };
		// One MItems.BootsWarriorTier1 per draw, drawn once in the third chest only.
		BootsWarrior = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BootsWarriorTier1, 0, 1, 1, 1) };
		// Stacks of 3 to 6 of Items.field_151034_e. Every chest draws it 3 + rand.nextInt(4)
		// times, that is 3 to 6 draws, so a chest can receive from 9 up to 36 items if no stack is
		// displaced by a later one.
		apple = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151034_e, 0, 3, 6, 2) };
		// Same 3-to-6 stack range as apple, but the draw count differs per chest: 3 to 6 in the
		// first chest, 3 to 10 in the second (3 + rand.nextInt(8)) and exactly 3 in the third (3 +
		// rand.nextInt(1)).
		stick = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151055_y, 0, 3, 6, 2) };
		// One MItems.PaperMount2 per draw with weight 2. Only the third chest uses it, with 0 +
		// rand.nextInt(2) draws, so it gets none or one with equal odds.
		paper = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.PaperMount2, 0, 1, 1, 2) };
		// Stacks of 2 to 4 of Items.field_151082_bd. It is drawn once in the first chest and twice
		// in the second and third, where the count 2 + rand.nextInt(1) is always 2.
		Beef = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151082_bd, 0, 2, 4, 2) };
		// This entry and the five vanilla tool entries below share one shape: damage 0, exactly
		// one item, weight 1. Each chest makes one draw of every one of them, so the six tool
		// arrays differ only in the item they hold.
		StoneHammer = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.StoneHammer, 0, 1, 1, 1) };
		// Every count written as 1 + rand.nextInt(1) for these arrays evaluates to 1, because
		// nextInt(1) can only return 0. The call still takes a value from rand, so deleting such
		// an expression shifts every later random value and changes the loot produced for the same
		// seed.
		StonePick = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151050_s, 0, 1, 1, 1) };
		StoneAxe = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151049_t, 0, 1, 1, 1) };
		StoneSword = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151052_q, 0, 1, 1, 1) };
		StoneHoe = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151018_J, 0, 1, 1, 1) };
		StoneShovel = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151051_r, 0, 1, 1, 1) };
		// One MItems.Bone_Sword per draw. Every chest draws it once, directly after StoneHammer
		// and before arrow.
		Bone = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Bone_Sword, 0, 1, 1, 1) };
	}

    /**
     * Returns false without touching the world when any corner fails. Otherwise it writes the four
     * layers, fills the chests whose tile entity is found, adds five mobs, calls generateTwo and
     * returns true. The Random argument is used only for loot, so the block layout itself comes
     * out the same for every seed.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The four corners are tested at the caller's y, each with its own climb, so at every
        // corner the top solid cell must be at y or y-1 (see LocationIsValidSpawn). Cells between
        // the corners are not tested and are overwritten whatever they hold. Example: three
        // corners on accepted ground at y but a fourth corner whose first field_150350_a cell is
        // two above y fails the whole placement and nothing is written. The && chain stops at the
        // first failing corner.
        if ((this.LocationIsValidSpawn(world, x, y, z)) && (this.LocationIsValidSpawn(world, x+22, y, z)) && (this.LocationIsValidSpawn(world, x+22, y, z+22)) && (this.LocationIsValidSpawn(world, x, y, z+22)))
        {
            // Layer y+0, the floor, starts here. Row z+0 is field_150349_c across all 23 cells.
            // When the corner test passed with distanceToAir 0, (x, y, z) was field_150350_a and
            // now becomes field_150349_c, so the floor then rests one cell above the ground that
            // was tested.
            world.func_147465_d(x+0, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+0, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+22, y+0, z+0, Blocks.field_150349_c, 0, 3);
            // Row z+1 has field_150346_d only at x+0 and field_150349_c elsewhere. The cell above
            // it, (x+0, y+1, z+1), is written as field_150349_c in the next layer; apart from the
            // field_150329_H cells, it is the only write in the x+0 column of layer y+1 that is
            // not field_150350_a.
            world.func_147465_d(x+0, y+0, z+1, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+1, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+22, y+0, z+1, Blocks.field_150349_c, 0, 3);
            // Rows z+2 and z+3 are plain field_150349_c across all 23 cells, like row z+0, and
            // layer y+1 above them holds only field_150350_a, field_150329_H and the start of the
            // field_150362_t cluster around x+4.
            world.func_147465_d(x+0, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+22, y+0, z+2, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+0, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+3, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+22, y+0, z+3, Blocks.field_150349_c, 0, 3);
            // Row z+4 puts field_150346_d at x+1..x+4 and x+8..x+11. Each of these cells sits
            // under a field_150364_r written in layer y+1, with metadata 4 over x+1..x+4 and
            // metadata 0 over x+8..x+11; the x+8..x+11 run is the z+4 wall of the ring that holds
            // the first chest.
            world.func_147465_d(x+0, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+2, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+3, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+4, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+5, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+9, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+10, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+11, y+0, z+4, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+12, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+4, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+22, y+0, z+4, Blocks.field_150349_c, 0, 3);
            // Row z+5 has field_150346_d at x+8, x+11 and x+12, under the two field_150344_f cells
            // and the field_150364_r at x+12 of layer y+1. x+22 is field_150350_a, the first floor
            // cell left open along the x+22 edge; that open strip grows in the rows that follow.
            world.func_147465_d(x+0, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+5, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+9, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+5, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+12, y+0, z+5, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+13, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+5, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+22, y+0, z+5, Blocks.field_150350_a, 0, 3);
            // Row z+6 has a single field_150346_d at x+13, under the field_150364_r column that
            // rises at (x+13, z+6) through layers y+1, y+2 and y+3. x+22 is field_150350_a again.
            world.func_147465_d(x+0, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+6, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+14, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+6, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+22, y+0, z+6, Blocks.field_150350_a, 0, 3);
            // Row z+7 has field_150346_d at x+13 and at x+16..x+19; the latter run lies under the
            // four field_150364_r cells with metadata 4 in layer y+1. The open strip now covers
            // x+21 and x+22.
            world.func_147465_d(x+0, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+7, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+14, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+7, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+17, y+0, z+7, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+18, y+0, z+7, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+19, y+0, z+7, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+20, y+0, z+7, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+7, Blocks.field_150350_a, 0, 3);
            // Row z+8 has field_150346_d at x+8, x+11 and x+12, each under field_150364_r at y+1
            // and y+2. x+21 gets field_150329_H with metadata 1 directly in this layer, with
            // field_150350_a at x+22 beside it.
            world.func_147465_d(x+0, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+8, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+9, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+8, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+12, y+0, z+8, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+13, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+8, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+8, Blocks.field_150349_c, 0, 3);
            // This write and the matching one in row z+9 are the only field_150329_H cells placed
            // in layer y itself; every other field_150329_H cell is placed in layer y+1, on top of
            // the floor.
            world.func_147465_d(x+21, y+0, z+8, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+22, y+0, z+8, Blocks.field_150350_a, 0, 3);
            // Row z+9 has field_150346_d at x+3, x+4 and x+10. The first two carry field_150364_r
            // at y+1 and y+2, and x+3 continues to y+3. x+10 is the floor cell under the first
            // MurlocWarrior, which is placed at (x+10, y+1, z+9).
            world.func_147465_d(x+0, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+9, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+4, y+0, z+9, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+5, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+9, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+11, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+20, y+0, z+9, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+21, y+0, z+9, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+22, y+0, z+9, Blocks.field_150350_a, 0, 3);
            // Row z+10 has field_150346_d at x+2 and x+5 under two field_150364_r columns. From
            // this row to z+15 the floor cells x+19..x+22 are field_150350_a; from z+16 to z+22
            // the open run widens to x+18..x+22.
            world.func_147465_d(x+0, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+10, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+3, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+10, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+6, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+10, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+10, Blocks.field_150350_a, 0, 3);
            // Row z+11 starts a central block of field_150347_e at x+8..x+11. Together with rows
            // z+12 to z+14 it frames a 2 by 2 patch of field_150424_aL at x+9..x+10, z+12..z+13.
            // The field_150346_d cells at x+1, x+2, x+5, x+13, x+16 and x+17 carry the wall cells
            // of two rings in layer y+1.
            world.func_147465_d(x+0, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+11, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+2, y+0, z+11, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+3, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+11, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+6, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+11, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+9, y+0, z+11, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+10, y+0, z+11, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+11, y+0, z+11, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+12, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+11, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+14, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+11, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+17, y+0, z+11, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+18, y+0, z+11, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+11, Blocks.field_150350_a, 0, 3);
            // Row z+12: field_150347_e at x+8 and x+11 bracket field_150424_aL at x+9 and x+10.
            // field_150346_d at x+7 is the floor under the second MurlocWarrior, and the
            // field_150346_d cells at x+1 and x+17 carry field_150364_r columns that rise to y+3.
            world.func_147465_d(x+0, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+12, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+2, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+12, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+8, y+0, z+12, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+9, y+0, z+12, Blocks.field_150424_aL, 0, 3);
            world.func_147465_d(x+10, y+0, z+12, Blocks.field_150424_aL, 0, 3);
            world.func_147465_d(x+11, y+0, z+12, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+12, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+12, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+18, y+0, z+12, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+12, Blocks.field_150350_a, 0, 3);
            // Row z+13 repeats the centre of row z+12. field_150346_d at x+13 is the floor under
            // the first MyrlokMob, placed at (x+13, y+1, z+13), and x+1 and x+17 again carry
            // field_150364_r columns.
            world.func_147465_d(x+0, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+13, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+2, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+13, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+9, y+0, z+13, Blocks.field_150424_aL, 0, 3);
            world.func_147465_d(x+10, y+0, z+13, Blocks.field_150424_aL, 0, 3);
            world.func_147465_d(x+11, y+0, z+13, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+12, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+13, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+14, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+13, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+18, y+0, z+13, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+13, Blocks.field_150350_a, 0, 3);
            // Row z+14 mirrors row z+11: field_150347_e at x+8..x+11 closes the frame around the
            // field_150424_aL patch, and field_150346_d sits at x+1, x+2, x+5, x+13, x+16 and
            // x+17, the same x offsets as in row z+11.
            world.func_147465_d(x+0, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+14, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+2, y+0, z+14, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+3, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+14, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+6, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+14, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+9, y+0, z+14, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+10, y+0, z+14, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+11, y+0, z+14, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+12, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+14, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+14, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+14, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+17, y+0, z+14, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+18, y+0, z+14, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+14, Blocks.field_150350_a, 0, 3);
            // Row z+15 has field_150346_d at x+13 and x+16, under the two field_150364_r cells
            // that stand at y+1 and y+2 in this row; everything from x+19 on is field_150350_a.
            world.func_147465_d(x+0, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+15, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+14, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+15, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+17, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+15, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+19, y+0, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+15, Blocks.field_150350_a, 0, 3);
            // Row z+16 has field_150346_d at x+4, the floor of the second MyrlokMob placed at
            // (x+4, y+1, z+16), and at x+14 and x+15, under field_150364_r at y+1 and y+2. From
            // this row on, x+18 joins the open strip.
            world.func_147465_d(x+0, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+16, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+5, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+16, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+15, y+0, z+16, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+16, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+16, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+0, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+16, Blocks.field_150350_a, 0, 3);
            // Row z+17 has field_150346_d at x+3, x+6, x+8 and x+11, under four field_150364_r
            // posts that rise to y+3, and at x+10, under the third MyrlokMob placed at (x+10, y+1,
            // z+17).
            world.func_147465_d(x+0, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+17, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+4, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+17, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+7, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+17, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+9, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+17, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+11, y+0, z+17, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+12, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+17, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+0, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+17, Blocks.field_150350_a, 0, 3);
            // Rows z+18 and z+19 are field_150349_c from x+0 to x+17 with no field_150346_d; the
            // field_150362_t cells above them in layers y+1 to y+3 stand directly on this plain
            // floor.
            world.func_147465_d(x+0, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+18, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+0, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+19, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+0, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+19, Blocks.field_150350_a, 0, 3);
            // Row z+20 has field_150346_d at x+3, x+6, x+8 and x+11, under the four field_150344_f
            // cells written in layer y+1 of this row.
            world.func_147465_d(x+0, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+20, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+4, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+20, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+7, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+20, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+9, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+20, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+12, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+20, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+0, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+20, Blocks.field_150350_a, 0, 3);
            // Row z+21 has field_150346_d across x+3..x+6 and x+8..x+11, under two runs of four
            // field_150364_r in layer y+1. x+7 between them stays field_150349_c, with
            // field_150350_a above it.
            world.func_147465_d(x+0, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+4, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+5, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+6, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+7, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+9, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+10, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+11, y+0, z+21, Blocks.field_150346_d, 0, 3);
            world.func_147465_d(x+12, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+21, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+0, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+21, Blocks.field_150350_a, 0, 3);
            // Last floor row: field_150349_c for x+0..x+17 and field_150350_a for x+18..x+22. The
            // corner (x+22, y, z+22), which passed the ground test, therefore ends up as
            // field_150350_a.
            world.func_147465_d(x+0, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+2, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+3, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+4, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+5, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+6, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+7, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+8, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+9, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+10, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+11, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+12, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+13, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+14, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+15, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+16, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+17, y+0, z+22, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+18, y+0, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+0, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+0, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+0, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+0, z+22, Blocks.field_150350_a, 0, 3);
            // Layer y+1 begins. It is mostly field_150350_a, which clears whatever stood on the
            // cells above the new floor, with scattered field_150329_H cells of metadata 1; row
            // z+0 has just one, at x+17.
            world.func_147465_d(x+0, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+0, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+18, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+0, Blocks.field_150350_a, 0, 3);
            // Row z+1: field_150349_c at x+0 stacks on the field_150346_d floor cell below it.
            // field_150329_H at x+18 stands on field_150349_c; the rest of the row is
            // field_150350_a.
            world.func_147465_d(x+0, y+1, z+1, Blocks.field_150349_c, 0, 3);
            world.func_147465_d(x+1, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+1, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+19, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+1, Blocks.field_150350_a, 0, 3);
            // Row z+2: field_150362_t with metadata 4 at x+4 starts a cluster that spreads over
            // rows z+2 to z+6 around x+4 and x+5 and reaches y+3 at (x+4, z+4). x+14 gets
            // field_150329_H.
            world.func_147465_d(x+0, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+2, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+5, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+2, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+15, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+2, Blocks.field_150350_a, 0, 3);
            // Row z+3: field_150362_t with metadata 4 at x+4 and x+5, field_150329_H at x+16,
            // field_150350_a elsewhere.
            world.func_147465_d(x+0, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+3, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+5, y+1, z+3, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+6, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+3, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+17, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+3, Blocks.field_150350_a, 0, 3);
            // Row z+4 is the busiest row of layer y+1: field_150364_r with metadata 4 at x+1..x+4,
            // field_150362_t at x+5 and x+6, field_150329_H at x+7, x+16, x+18 and x+19, and
            // field_150364_r with metadata 0 at x+8..x+11, the first wall of the ring that holds
            // the first chest.
            world.func_147465_d(x+0, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+4, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+2, y+1, z+4, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+3, y+1, z+4, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+4, y+1, z+4, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+5, y+1, z+4, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+6, y+1, z+4, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+7, y+1, z+4, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+8, y+1, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+1, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+10, y+1, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+11, y+1, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+4, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+17, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+4, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+19, y+1, z+4, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+20, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+4, Blocks.field_150350_a, 0, 3);
            // Row z+5: field_150344_f at x+8 and x+11 and field_150364_r at x+12 continue that
            // ring, while x+9 and x+10 stay field_150350_a inside it. Further along,
            // field_150329_H at x+14 and x+18 and field_150362_t at x+16 are loose cells outside
            // the ring.
            world.func_147465_d(x+0, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+5, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+5, y+1, z+5, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+6, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+5, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+9, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+5, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+12, y+1, z+5, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+13, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+5, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+15, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+5, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+5, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+19, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+5, Blocks.field_150350_a, 0, 3);
            // Row z+6: field_150362_t with metadata 12 at x+8 forms the ring's x+8 side. The first
            // chest goes in at x+11, between field_150350_a at x+10 and x+12, and field_150364_r
            // at x+13 forms the opposite side.
            world.func_147465_d(x+0, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+6, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+3, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+6, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+5, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+6, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+1, z+6, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+10, y+1, z+6, Blocks.field_150350_a, 0, 3);
            // field_150486_ae with metadata 4 goes at (x+11, y+1, z+6). The next line looks up the
            // tile entity of this cell, so this write has to come first; if the lookup finds
            // nothing, the fill is skipped and the chest is left empty.
            world.func_147465_d(x+11, y+1, z+6, Blocks.field_150486_ae, 4, 3);
            // The cast reads the tile entity at the cell just written. A null result is not an
            // error here: the check below simply skips the fill.
            TileEntityChest tileentitychest1 = (TileEntityChest)world.func_147438_o(x+11, y+1, z+6);

            // The fill runs only when a tile entity was found and world.field_72995_K is false;
            // the block writes before and after it run either way.
            if (tileentitychest1 != null && !world.field_72995_K)
            {
            	// First chest: 3 + rand.nextInt(4) gives 3, 4, 5 or 6 draws of apple, each a stack
            	// of 3 to 6. In every call, rand is passed first and the count expression is
            	// evaluated before the call runs, so the order of these lines fixes the order in
            	// which values are taken from rand; reordering them changes the loot for the same
            	// seed.
            	WeightedRandomChestContent.func_76293_a(rand, apple, tileentitychest1, 3 + rand.nextInt(4));            	
            	// The stick count uses the same 3-to-6 range as apple here, while the second chest
            	// widens it to 3..10 and the third fixes it at 3.
            	WeightedRandomChestContent.func_76293_a(rand, stick, tileentitychest1, 3 + rand.nextInt(4));
            	// The six tool lines and the Bone line that follow each make exactly one draw,
            	// since 1 + rand.nextInt(1) is always 1, so this chest gets one of each of those
            	// seven items.
            	WeightedRandomChestContent.func_76293_a(rand, StoneAxe, tileentitychest1, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneSword, tileentitychest1, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneHoe, tileentitychest1, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StonePick, tileentitychest1, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneShovel, tileentitychest1, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneHammer, tileentitychest1, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, Bone, tileentitychest1, 1 + rand.nextInt(1));
            	// arrow: 2 + rand.nextInt(2) gives 2 or 3 draws, each a stack of 2 to 5, the
            	// smallest arrow count of the three chests.
            	WeightedRandomChestContent.func_76293_a(rand, arrow, tileentitychest1, 2 + rand.nextInt(2));
            	// Beef: one draw here, because 1 + rand.nextInt(1) is 1; the other two chests use
            	// 2 + rand.nextInt(1) and so draw it twice.
            	WeightedRandomChestContent.func_76293_a(rand, Beef, tileentitychest1, 1 + rand.nextInt(1));
                // HelmetWarrior appears in no other chest, so this single draw is the only source
                // of it in the structure.
                WeightedRandomChestContent.func_76293_a(rand, HelmetWarrior, tileentitychest1, 1 + rand.nextInt(1));
            }
            // Rest of row z+6, written after the fill: field_150364_r at x+13, field_150362_t at
            // x+15 and x+16, field_150329_H at x+17 and x+19. The fill reads none of these cells,
            // so running it between writes of the same row does not change them.
            world.func_147465_d(x+12, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+6, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+6, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+16, y+1, z+6, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+1, z+6, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+18, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+6, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+20, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+6, Blocks.field_150350_a, 0, 3);
            // Row z+7: field_150364_r with metadata 4 at x+16..x+19 stands on the field_150346_d
            // run of the floor, matching the metadata-4 run at x+1..x+4 of row z+4. field_150362_t
            // with metadata 12 at x+8 and field_150364_r at x+13 continue the chest ring, and
            // field_150329_H at x+12 sits inside it.
            world.func_147465_d(x+0, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+7, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+2, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+7, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+4, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+7, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+7, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+13, y+1, z+7, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+1, z+7, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+15, y+1, z+7, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+16, y+1, z+7, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+17, y+1, z+7, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+18, y+1, z+7, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+19, y+1, z+7, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+20, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+7, Blocks.field_150350_a, 0, 3);
            // Row z+8 closes the chest ring with field_150364_r at x+8, x+11 and x+12, while x+9
            // and x+10 stay field_150350_a. field_150329_H at x+0, x+2, x+3 and x+13 and
            // field_150362_t at x+15 and x+16 are the other non-field_150350_a cells.
            world.func_147465_d(x+0, y+1, z+8, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+1, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+8, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+3, y+1, z+8, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+4, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+1, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+13, y+1, z+8, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+14, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+8, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+16, y+1, z+8, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+8, Blocks.field_150350_a, 0, 3);
            // Row z+9: field_150364_r at x+3 and x+4 begin the ring around x+1..x+5, z+9..z+14
            // that holds the second chest. x+10 is skipped, because the first MurlocWarrior is
            // placed there, so that cell keeps whatever block it held before generation.
            world.func_147465_d(x+0, y+1, z+9, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+1, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+9, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+3, y+1, z+9, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+1, z+9, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+5, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+9, Blocks.field_150350_a, 0, 3);
            
            // Each of the five mobs follows the same four steps: construct with the world, call
            // func_70107_b with the cell offsets as doubles, call func_70656_aK, then pass the mob
            // to world.func_72838_d. These spawns do not depend on rand.
            MurlocWarrior mobwarrior = new MurlocWarrior(world);
    	    // The integer offsets are converted to double, so the mob's position is the cell's
    	    // integer corner (x+10, y+1, z+9) rather than its centre; the floor cell under it,
    	    // (x+10, y, z+9), is field_150346_d.
    	    mobwarrior.func_70107_b((double) (x + 10), (double) (y + 1),(double) (z + 9));
    	    mobwarrior.func_70656_aK();
    	    world.func_72838_d(mobwarrior);
            
            // Row z+9 resumes at x+11, after the mob cell. field_150362_t at x+16 is the only cell
            // from here to x+22 that is not field_150350_a.
            world.func_147465_d(x+11, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+9, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+9, Blocks.field_150350_a, 0, 3);
            // Row z+10: only the field_150364_r posts at x+2 and x+5 stand in it, both rising to
            // y+2; every cell from x+6 to x+22 is field_150350_a.
            world.func_147465_d(x+0, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+10, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+3, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+10, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+10, Blocks.field_150350_a, 0, 3);
            // Row z+11: field_150364_r at x+1 and x+5, field_150344_f at x+2 and the second chest
            // at x+3 form this side of the ring. Later in the row come field_150347_e at x+9 on
            // the central frame and the x+13..x+17 wall of another ring: field_150364_r, two
            // field_150362_t with metadata 12, field_150344_f, field_150364_r.
            world.func_147465_d(x+0, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+1, z+11, Blocks.field_150344_f, 0, 3);
            // field_150486_ae with metadata 5 at (x+3, y+1, z+11). As with the first chest, the
            // tile entity lookup on the next line depends on this write; the three chests get
            // metadata 4, 5 and 2.
            world.func_147465_d(x+3, y+1, z+11, Blocks.field_150486_ae, 5, 3);
            TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x+3, y+1, z+11);

            // The second fill has the same guard as the first: a found tile entity and a false
            // world.field_72995_K.
            if (tileentitychest2 != null && !world.field_72995_K)
            {
            	// apple again gets 3 to 6 draws. From here on, this fill differs from the first in
            	// the stick, arrow and Beef counts, and in ending with Druid and CardM instead of
            	// HelmetWarrior.
            	WeightedRandomChestContent.func_76293_a(rand, apple, tileentitychest2, 3 + rand.nextInt(4));            	
            	// 3 + rand.nextInt(8) gives 3 to 10 draws of stick, the widest count in the file;
            	// with stacks of 3 to 6 that is 9 to 60 sticks if no stack is displaced.
            	WeightedRandomChestContent.func_76293_a(rand, stick, tileentitychest2, 3 + rand.nextInt(8));
            	WeightedRandomChestContent.func_76293_a(rand, StoneAxe, tileentitychest2, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneSword, tileentitychest2, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneHoe, tileentitychest2, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StonePick, tileentitychest2, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneShovel, tileentitychest2, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneHammer, tileentitychest2, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, Bone, tileentitychest2, 1 + rand.nextInt(1));
            	// arrow: 3 + rand.nextInt(2) gives 3 or 4 draws of 2 to 5 each, one draw more than
            	// the first chest's range.
            	WeightedRandomChestContent.func_76293_a(rand, arrow, tileentitychest2, 3 + rand.nextInt(2));
            	// 2 + rand.nextInt(1) is always 2, so this chest gets two stacks of 2 to 4 Beef.
            	WeightedRandomChestContent.func_76293_a(rand, Beef, tileentitychest2, 2 + rand.nextInt(1));
                // Druid and the CardM line below appear only in this chest, each with exactly one
                // draw, Druid first.
                WeightedRandomChestContent.func_76293_a(rand, Druid, tileentitychest2, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, CardM, tileentitychest2, 1 + rand.nextInt(1));
            }
            // Rest of row z+11 after the fill: x+4 stays field_150350_a inside the ring,
            // field_150364_r at x+5 closes it, and field_150347_e at x+9 stands on the
            // field_150347_e frame below, the only cell of the frame that is raised in this row.
            world.func_147465_d(x+4, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+11, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+10, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+1, z+11, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+15, y+1, z+11, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+16, y+1, z+11, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+17, y+1, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+11, Blocks.field_150350_a, 0, 3);
            // Row z+12 up to x+6: field_150364_r at x+1 is the ring's x+1 side, and x+2..x+6 are
            // field_150350_a. x+7 is skipped for the second MurlocWarrior.
            world.func_147465_d(x+0, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+12, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+12, Blocks.field_150350_a, 0, 3);
            
            // Second MurlocWarrior at (x+7, y+1, z+12), on the field_150346_d floor cell at (x+7,
            // y, z+12); no block is written at its own cell in this layer.
            MurlocWarrior mobwarrior1 = new MurlocWarrior(world);
    	    mobwarrior1.func_70107_b((double) (x + 7), (double) (y + 1),(double) (z + 12));
    	    mobwarrior1.func_70656_aK();
    	    world.func_72838_d(mobwarrior1);
            
            // field_150347_e at x+8 and x+11 flank two field_150480_ab cells with metadata 15 at
            // x+9 and x+10, standing on the field_150424_aL patch. Row z+13 repeats the pair but
            // has field_150350_a at x+8 and x+11 instead of the flanks.
            world.func_147465_d(x+8, y+1, z+12, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+9, y+1, z+12, Blocks.field_150480_ab, 15, 3);
            world.func_147465_d(x+10, y+1, z+12, Blocks.field_150480_ab, 15, 3);
            world.func_147465_d(x+11, y+1, z+12, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+12, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+12, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+12, Blocks.field_150350_a, 0, 3);
            // Row z+13: field_150364_r at x+1 and x+17 are the only wall cells. Up to x+12 the
            // rest is field_150350_a apart from the field_150480_ab pair, and x+13 is left for the
            // MyrlokMob.
            world.func_147465_d(x+0, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+13, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+13, Blocks.field_150480_ab, 15, 3);
            world.func_147465_d(x+10, y+1, z+13, Blocks.field_150480_ab, 15, 3);
            world.func_147465_d(x+11, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+13, Blocks.field_150350_a, 0, 3);
          
            // First MyrlokMob at (x+13, y+1, z+13), on field_150346_d, in the x+13 line of the
            // x+13..x+17 ring, between its field_150364_r cells at z+11 and z+14.
            MyrlokMob mobmyrlok = new MyrlokMob(world);
    	    mobmyrlok.func_70107_b((double) (x + 13), (double) (y + 1),(double) (z + 13));
    	    mobmyrlok.func_70656_aK();
    	    world.func_72838_d(mobmyrlok);
            
            world.func_147465_d(x+14, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+13, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+13, Blocks.field_150350_a, 0, 3);
            // Row z+14: field_150364_r at x+1 and x+5, field_150344_f at x+2 and field_150362_t
            // with metadata 12 at x+3 and x+4 close the ring that row z+11 opened with the chest
            // at x+3. field_150347_e at x+10 stands on the frame, diagonally opposite the x+9 cell
            // of row z+11.
            world.func_147465_d(x+0, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+1, z+14, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+3, y+1, z+14, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+4, y+1, z+14, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+5, y+1, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+14, Blocks.field_150347_e, 0, 3);
            world.func_147465_d(x+11, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+14, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+17, y+1, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+14, Blocks.field_150350_a, 0, 3);
            // Row z+15: field_150329_H at x+0 and field_150364_r at x+13 and x+16 are the only
            // cells that are not field_150350_a.
            world.func_147465_d(x+0, y+1, z+15, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+1, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+15, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+15, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+17, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+15, Blocks.field_150350_a, 0, 3);
            // Row z+16 up to x+3 is field_150350_a; x+4 is skipped for the second MyrlokMob.
            world.func_147465_d(x+0, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+16, Blocks.field_150350_a, 0, 3);
            
            // Second MyrlokMob at (x+4, y+1, z+16), on the field_150346_d floor cell of row z+16,
            // just outside the ring at x+1..x+5, z+9..z+14.
            MyrlokMob mobmyrlok1 = new MyrlokMob(world);
    	    mobmyrlok1.func_70107_b((double) (x + 4), (double) (y + 1),(double) (z + 16));
    	    mobmyrlok1.func_70656_aK();
    	    world.func_72838_d(mobmyrlok1);
            
          
            // Rest of row z+16: field_150364_r at x+14 and x+15 close the x+13..x+17 ring on its
            // z+16 side; every other cell is field_150350_a.
            world.func_147465_d(x+5, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+16, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+15, y+1, z+16, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+16, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+16, Blocks.field_150350_a, 0, 3);
            // Row z+17: field_150364_r posts at x+3, x+6, x+8 and x+11 begin two rings, x+3..x+6
            // and x+8..x+11 over rows z+17 to z+21, each post rising to y+3. field_150329_H stands
            // at x+0, and x+10 is skipped for the third MyrlokMob.
            world.func_147465_d(x+0, y+1, z+17, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+1, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+7, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+1, z+17, Blocks.field_150350_a, 0, 3);
           
            // Third MyrlokMob at (x+10, y+1, z+17), on field_150346_d, between the posts at x+8
            // and x+11 of the second of those rings.
            MyrlokMob mobmyrlok2 = new MyrlokMob(world);
    	    mobmyrlok2.func_70107_b((double) (x + 10), (double) (y + 1),(double) (z + 17));
    	    mobmyrlok2.func_70656_aK();
    	    world.func_72838_d(mobmyrlok2);
            
            // Row z+17 continues with the post at x+11; everything from x+12 to x+22 is
            // field_150350_a.
            world.func_147465_d(x+11, y+1, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+17, Blocks.field_150350_a, 0, 3);
            // Row z+18: field_150362_t with metadata 4 at x+3 and x+6 and with metadata 12 at x+8
            // and x+11 form the sides of the two rings. Rows z+18 and z+19 repeat these four cells
            // at y+1 and y+2, and row z+18 also at y+3.
            world.func_147465_d(x+0, y+1, z+18, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+1, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+18, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+4, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+18, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+7, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+18, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+18, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+12, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+18, Blocks.field_150350_a, 0, 3);
            // Row z+19 repeats row z+18 except for the third chest at x+9, inside the x+8..x+11
            // ring.
            world.func_147465_d(x+0, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+19, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+4, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+19, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+7, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+19, Blocks.field_150362_t, 12, 3);
            // field_150486_ae with metadata 2 at (x+9, y+1, z+19); its tile entity lookup on the
            // next line depends on this write.
            world.func_147465_d(x+9, y+1, z+19, Blocks.field_150486_ae, 2, 3);
            TileEntityChest tileentitychest3 = (TileEntityChest)world.func_147438_o(x+9, y+1, z+19);

            // Third fill, with the same guard as the other two.
            if (tileentitychest3 != null && !world.field_72995_K)
            {
                // BootsWarrior is drawn here before apple, and this is the only chest that draws
                // it.
                WeightedRandomChestContent.func_76293_a(rand, BootsWarrior, tileentitychest3, 1 + rand.nextInt(1));               
                WeightedRandomChestContent.func_76293_a(rand, apple, tileentitychest3, 3 + rand.nextInt(4));            	
                // 3 + rand.nextInt(1) is always 3, so this chest makes exactly three stick draws,
                // each a stack of 3 to 6.
                WeightedRandomChestContent.func_76293_a(rand, stick, tileentitychest3, 3 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneAxe, tileentitychest3, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneSword, tileentitychest3, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneHoe, tileentitychest3, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StonePick, tileentitychest3, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneShovel, tileentitychest3, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, StoneHammer, tileentitychest3, 1 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, Bone, tileentitychest3, 1 + rand.nextInt(1));
            	// arrow: 3 + rand.nextInt(1) is always 3 draws; the Beef line below is always 2
            	// draws.
            	WeightedRandomChestContent.func_76293_a(rand, arrow, tileentitychest3, 3 + rand.nextInt(1));
            	WeightedRandomChestContent.func_76293_a(rand, Beef, tileentitychest3, 2 + rand.nextInt(1));
            	// 0 + rand.nextInt(2) is 0 or 1. With 0 the call adds nothing; with 1 it adds one
            	// MItems.PaperMount2, making this the only entry in the file that may be left out
            	// of a chest.
            	WeightedRandomChestContent.func_76293_a(rand, paper, tileentitychest3, 0 + rand.nextInt(2));
            }
            // Rest of row z+19: field_150350_a at x+10 beside the chest, field_150362_t with
            // metadata 12 at x+11 as the ring's side, then field_150350_a to x+22.
            world.func_147465_d(x+10, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+19, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+12, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+19, Blocks.field_150350_a, 0, 3);
            // Row z+20: field_150344_f at x+3, x+6, x+8 and x+11, on the field_150346_d floor
            // cells of the same row; all other cells are field_150350_a.
            world.func_147465_d(x+0, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+20, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+4, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+20, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+7, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+20, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+9, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+20, Blocks.field_150344_f, 0, 3);
            world.func_147465_d(x+12, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+20, Blocks.field_150350_a, 0, 3);
            // Row z+21: field_150364_r at x+3..x+6 and x+8..x+11 close the two rings on their z+21
            // side. x+7 between them stays field_150350_a, and two field_150329_H stand at x+1 and
            // x+2.
            world.func_147465_d(x+0, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+21, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+2, y+1, z+21, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+3, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+5, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+7, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+10, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+11, y+1, z+21, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+21, Blocks.field_150350_a, 0, 3);
            // Last row of layer y+1: field_150350_a everywhere except field_150329_H at x+6.
            world.func_147465_d(x+0, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+1, z+22, Blocks.field_150329_H, 1, 3);
            world.func_147465_d(x+7, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+1, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+1, z+22, Blocks.field_150350_a, 0, 3);
            // Layer y+2 begins. Rows z+0 to z+2 are field_150350_a across, and the rest of the
            // layer mainly continues the field_150364_r columns and field_150362_t cells begun at
            // y+1.
            world.func_147465_d(x+0, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+3, Blocks.field_150350_a, 0, 3);
            // field_150362_t with metadata 12 at (x+4, z+3) stands over a metadata-4
            // field_150362_t, and the one at (x+4, z+4) stands over the metadata-4 field_150364_r
            // of layer y+1.
            world.func_147465_d(x+4, y+2, z+3, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+5, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+3, Blocks.field_150350_a, 0, 3);
            // Row z+4: field_150364_r at x+8..x+11 continue the chest ring's z+4 wall from y+1 and
            // carry on to y+3; x+5 gets field_150362_t with metadata 4.
            world.func_147465_d(x+0, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+4, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+5, y+2, z+4, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+6, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+2, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+10, y+2, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+11, y+2, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+4, Blocks.field_150350_a, 0, 3);
            // Row z+5: field_150362_t with metadata 4 at x+4, and field_150364_r at x+8, x+11 and
            // x+12 over the two field_150344_f cells and the field_150364_r below; at y+3 only x+8
            // and x+11 continue.
            world.func_147465_d(x+0, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+5, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+5, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+5, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+5, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+2, z+5, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+13, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+5, Blocks.field_150350_a, 0, 3);
            // Row z+6: field_150362_t with metadata 12 at x+8, field_150364_r at x+13 and
            // field_150362_t with metadata 4 at x+16. The cell above the first chest, (x+11, y+2,
            // z+6), is written as field_150350_a.
            world.func_147465_d(x+0, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+6, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+6, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+6, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+6, Blocks.field_150350_a, 0, 3);
            // Row z+7: field_150362_t with metadata 12 at x+8, field_150364_r at x+13, and
            // field_150362_t with metadata 4 at x+15 and x+16; the field_150364_r run at
            // x+16..x+19 below does not continue up.
            world.func_147465_d(x+0, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+7, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+7, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+7, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+16, y+2, z+7, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+7, Blocks.field_150350_a, 0, 3);
            // Row z+8: field_150364_r at x+8, x+11 and x+12 keep the ring's z+8 side two cells
            // high; field_150362_t with metadata 4 at x+16 is the only other solid cell.
            world.func_147465_d(x+0, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+2, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+13, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+8, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+8, Blocks.field_150350_a, 0, 3);
            // Row z+9: field_150364_r at x+3 and x+4. (x+10, y+2, z+9), above the first
            // MurlocWarrior, is written as field_150350_a, unlike the mob's own cell at y+1, which
            // is left alone.
            world.func_147465_d(x+0, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+9, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+2, z+9, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+5, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+9, Blocks.field_150350_a, 0, 3);
            // Row z+10: field_150364_r at x+2 and x+5, the top of those two posts; at y+3 this row
            // holds only the two metadata-8 cells at x+3 and x+4.
            world.func_147465_d(x+0, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+10, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+3, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+10, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+10, Blocks.field_150350_a, 0, 3);
            // Row z+11: field_150364_r at x+1, x+2 and x+5, where x+2 follows the field_150344_f
            // below. The x+13..x+17 ring has field_150364_r at x+13, x+16 and x+17 and
            // field_150362_t with metadata 12 at x+14 and x+15. The second chest's upper cell
            // (x+3, y+2, z+11) is field_150350_a.
            world.func_147465_d(x+0, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+2, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+3, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+2, z+11, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+15, y+2, z+11, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+16, y+2, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+17, y+2, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+11, Blocks.field_150350_a, 0, 3);
            // Row z+12: field_150364_r at x+1 and x+17 only; both columns continue to y+3, and the
            // second MurlocWarrior's upper cell at x+7 is field_150350_a.
            world.func_147465_d(x+0, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+12, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+12, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+12, Blocks.field_150350_a, 0, 3);
            // Row z+13 matches row z+12: field_150364_r at x+1 and x+17, field_150350_a over the
            // field_150480_ab pair and over the first MyrlokMob at x+13.
            world.func_147465_d(x+0, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+13, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+13, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+13, Blocks.field_150350_a, 0, 3);
            // Row z+14: field_150364_r at x+1, x+2 and x+5, field_150362_t with metadata 12 at x+3
            // and x+4, and field_150364_r at x+13, x+16 and x+17, where x+16 follows the
            // field_150344_f below.
            world.func_147465_d(x+0, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+2, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+3, y+2, z+14, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+4, y+2, z+14, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+5, y+2, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+17, y+2, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+14, Blocks.field_150350_a, 0, 3);
            // Row z+15: field_150364_r at x+13 and x+16, both ending here, since the same cells at
            // y+3 are field_150350_a.
            world.func_147465_d(x+0, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+15, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+15, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+17, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+15, Blocks.field_150350_a, 0, 3);
            // Row z+16: field_150364_r at x+14 and x+15; at y+3 only x+15 continues, and x+14
            // becomes field_150350_a.
            world.func_147465_d(x+0, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+16, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+15, y+2, z+16, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+16, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+16, Blocks.field_150350_a, 0, 3);
            // Row z+17: the four posts at x+3, x+6, x+8 and x+11 continue, all other cells
            // field_150350_a.
            world.func_147465_d(x+0, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+7, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+17, Blocks.field_150350_a, 0, 3);
            // Rows z+18 and z+19: the same four field_150362_t cells as at y+1, with metadata 4 at
            // x+3 and x+6 and metadata 12 at x+8 and x+11; the third chest's upper cell (x+9, y+2,
            // z+19) is field_150350_a.
            world.func_147465_d(x+0, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+18, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+4, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+18, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+7, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+18, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+18, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+12, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+19, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+4, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+19, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+7, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+19, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+19, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+12, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+19, Blocks.field_150350_a, 0, 3);
            // Row z+20 switches from the field_150344_f of y+1 to field_150364_r: metadata 0 on
            // the posts x+3, x+6, x+8, x+11 and metadata 4 between them at x+4, x+5, x+9, x+10. At
            // y+3 the same pattern moves to row z+19.
            world.func_147465_d(x+0, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+20, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+2, z+20, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+5, y+2, z+20, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+6, y+2, z+20, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+7, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+20, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+2, z+20, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+10, y+2, z+20, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+11, y+2, z+20, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+20, Blocks.field_150350_a, 0, 3);
            // Rows z+21 and z+22 of layer y+2 are field_150350_a across, so the field_150364_r of
            // row z+21 at y+1 is one cell high.
            world.func_147465_d(x+0, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+2, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+2, z+22, Blocks.field_150350_a, 0, 3);
            // Layer y+3, the top layer written in func_76484_a, begins. Rows z+0 to z+3 are
            // field_150350_a across.
            world.func_147465_d(x+0, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+3, Blocks.field_150350_a, 0, 3);
            // Row z+4: field_150362_t with metadata 4 at x+4 tops the cluster started in row z+2
            // at y+1; field_150364_r at x+8..x+11 is the third course of the chest ring's z+4
            // wall.
            world.func_147465_d(x+0, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+4, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+5, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+3, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+10, y+3, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+11, y+3, z+4, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+4, Blocks.field_150350_a, 0, 3);
            // Row z+5: field_150364_r at x+8 and x+11, the third course above the two
            // field_150344_f cells of y+1.
            world.func_147465_d(x+0, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+5, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+5, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+5, Blocks.field_150350_a, 0, 3);
            // Row z+6: field_150364_r at x+8 and x+13, and field_150364_r with metadata 4 at x+12,
            // which stands over field_150350_a at y+2; row z+7 repeats that metadata-4 cell at
            // x+12.
            world.func_147465_d(x+0, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+6, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+6, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+13, y+3, z+6, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+6, Blocks.field_150350_a, 0, 3);
            // Row z+7: field_150362_t with metadata 12 at x+8, field_150364_r with metadata 4 at
            // x+12, field_150362_t with metadata 4 at x+16; x+13 is field_150350_a although it
            // held field_150364_r at y+1 and y+2.
            world.func_147465_d(x+0, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+7, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+7, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+13, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+7, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+17, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+7, Blocks.field_150350_a, 0, 3);
            // Row z+8: field_150364_r at x+8 and x+11; x+12, field_150364_r in the two layers
            // below, is field_150350_a here.
            world.func_147465_d(x+0, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+8, Blocks.field_150350_a, 0, 3);
            // Row z+9: field_150364_r at x+3 only, the third course of that post; x+4 ends at y+2.
            world.func_147465_d(x+0, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+9, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+9, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+9, Blocks.field_150350_a, 0, 3);
            // Row z+10: field_150364_r with metadata 8 at x+3 and x+4, over field_150350_a at y+2.
            // Metadata 8 is used only here and at x+14 and x+15 of row z+15 in this layer.
            world.func_147465_d(x+0, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+10, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x+4, y+3, z+10, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x+5, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+10, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+10, Blocks.field_150350_a, 0, 3);
            // Row z+11: field_150364_r at x+1, x+2 and x+5. The x+13..x+17 ring gets
            // field_150364_r at x+13, field_150362_t with metadata 12 at x+14, and field_150364_r
            // at x+15..x+17, so x+15 changes from field_150362_t below to field_150364_r.
            world.func_147465_d(x+0, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+3, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+3, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+3, z+11, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+15, y+3, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+16, y+3, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+17, y+3, z+11, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+11, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+11, Blocks.field_150350_a, 0, 3);
            // Rows z+12 and z+13: field_150364_r at x+1 and x+17, the third course of both
            // columns.
            world.func_147465_d(x+0, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+12, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+12, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+12, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+13, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+13, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+13, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+13, Blocks.field_150350_a, 0, 3);
            // Row z+14: field_150364_r at x+1, x+2, x+3 and x+5 with field_150362_t with metadata
            // 12 at x+4; x+3 turns to field_150364_r after field_150362_t at y+1 and y+2.
            // field_150364_r also stands at x+13, x+16 and x+17.
            world.func_147465_d(x+0, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+2, y+3, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+3, y+3, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+3, z+14, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+5, y+3, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+6, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+14, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+17, y+3, z+14, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+18, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+14, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+14, Blocks.field_150350_a, 0, 3);
            // Row z+15: field_150364_r with metadata 8 at x+14 and x+15, over field_150350_a at
            // y+2, the second and last pair with that metadata.
            world.func_147465_d(x+0, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+15, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x+15, y+3, z+15, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x+16, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+15, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+15, Blocks.field_150350_a, 0, 3);
            // Row z+16: only x+15 gets field_150364_r; x+14 is field_150350_a although it held
            // field_150364_r at y+1 and y+2.
            world.func_147465_d(x+0, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+16, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+16, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+16, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+16, Blocks.field_150350_a, 0, 3);
            // Row z+17: the four posts at x+3, x+6, x+8 and x+11 reach their third course.
            world.func_147465_d(x+0, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+7, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+17, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+17, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+17, Blocks.field_150350_a, 0, 3);
            // Row z+18: field_150362_t with metadata 4 at x+3 and x+6 and with metadata 12 at x+8
            // and x+11, the third course of the ring sides.
            world.func_147465_d(x+0, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+18, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+4, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+18, Blocks.field_150362_t, 4, 3);
            world.func_147465_d(x+7, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+18, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+9, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+18, Blocks.field_150362_t, 12, 3);
            world.func_147465_d(x+12, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+18, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+18, Blocks.field_150350_a, 0, 3);
            // Row z+19: field_150364_r with metadata 0 at x+3, x+6, x+8, x+11 and metadata 4 at
            // x+4, x+5, x+9, x+10, the same pattern as row z+20 of layer y+2, one row nearer z+0.
            world.func_147465_d(x+0, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+19, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+4, y+3, z+19, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+5, y+3, z+19, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+6, y+3, z+19, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+7, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+19, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+9, y+3, z+19, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+10, y+3, z+19, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x+11, y+3, z+19, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x+12, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+19, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+19, Blocks.field_150350_a, 0, 3);
            // Rows z+20 to z+22 of layer y+3 are field_150350_a.
            world.func_147465_d(x+0, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+20, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+19, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+20, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+21, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+22, y+3, z+21, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+0, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+1, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+2, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+3, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+4, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+5, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+6, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+7, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+8, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+9, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+10, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+11, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+12, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+13, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+14, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+15, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+16, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+17, y+3, z+22, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x+18, y+3, z+22, Blocks.field_150350_a, 0, 3);
            
            // The rest of the structure is placed by the continuation generator
            generateTwo(world, rand, x, y, z);
    
        // true reports that the block writes ran; the value from generateTwo does not affect it.
        return true;
        }
        // Reached only when a corner test fails. All four tests run before the first write, so at
        // this point the world is unchanged.
        return false;
    }

    // The block layout of this part is not in the source: it places no block and ends the chain.
    public boolean generateTwo(World world, Random rand, int x, int y, int z)
    {
        // Returns true without reading its arguments, and func_76484_a discards the returned
        // value.
        return true;
    }
}
