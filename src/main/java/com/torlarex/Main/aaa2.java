package com.torlarex.Main;

import com.torlarex.MItems.MItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator holding single-entry chest loot tables and a surface check for where it may be
 * placed.
 */
public class aaa2 extends WorldGenerator {
	public static final WeightedRandomChestContent[] CardM;
	public static final WeightedRandomChestContent[] arrow;
	public static final WeightedRandomChestContent[] HelmetWarrior;
	public static final WeightedRandomChestContent[] Druid;
	public static final WeightedRandomChestContent[] BootsWarrior;
	public static final WeightedRandomChestContent[] apple;
	public static final WeightedRandomChestContent[] stick;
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
	 * Only these three blocks count as ground for LocationIsValidSpawn.
	 */
	protected Block[] GetValidSpawnBlocks() {
		return new Block[] { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d };
	}

	// Checks that the surface at (x, y, z) has air above and one of the valid spawn blocks at or below it
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		int distanceToAir = 0;
		Block checkBlock = world.func_147439_a(x, y, z);
		while (checkBlock != Blocks.field_150350_a) {
			++distanceToAir;
			checkBlock = world.func_147439_a(x, y + distanceToAir, z);
		}
		// Climbs at most one block: passing the surface block gives 1, passing the air above it
		// gives 0, and anything deeper is rejected.
		if (distanceToAir > 1) {return false;}
		// Lands y on the last non-air block, so a start at air (distance 0) moves down one.
		y += distanceToAir - 1;
		Block block = world.func_147439_a(x, y, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		for (Block i : this.GetValidSpawnBlocks()) {
			if (blockAbove != Blocks.field_150350_a) {return false;}
			if (block == i) {return true;}
			// A block of this material standing on valid ground also counts, except
			// field_150431_aC.
			if ((block != Blocks.field_150431_aC || blockBelow != i) && block.func_149688_o() == Material.field_151585_k && blockBelow == i) {return true;}
		}
		return false;
	}

	static {
		// Arguments are item, damage 0, minimum and maximum stack size, and weight. These run at
		// class load, so the MItems fields must already be set or the entries hold null.
		CardM = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.MurlocCard, 0, 1, 1, 1) };
		// Gives 2 to 5 arrows at weight 2.
		arrow = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151032_g, 0, 2, 5, 2) };
		HelmetWarrior = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.HelmetWarriorTier1, 0, 1, 1, 1) };
		Druid = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.HelmetDruidTier1, 0, 1, 1, 1) };
		BootsWarrior = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BootsWarriorTier1, 0, 1, 1, 1) };
		apple = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151034_e, 0, 3, 6, 2) };
		stick = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151055_y, 0, 3, 6, 2) };
		paper = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.PaperMount2, 0, 1, 1, 2) };
		Beef = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151082_bd, 0, 2, 4, 2) };
		StoneHammer = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.StoneHammer, 0, 1, 1, 1) };
		StonePick = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151050_s, 0, 1, 1, 1) };
		StoneAxe = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151049_t, 0, 1, 1, 1) };
		StoneSword = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151052_q, 0, 1, 1, 1) };
		StoneHoe = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151018_J, 0, 1, 1, 1) };
		StoneShovel = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151051_r, 0, 1, 1, 1) };
		Bone = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Bone_Sword, 0, 1, 1, 1) };
	}
}
