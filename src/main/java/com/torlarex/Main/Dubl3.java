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

// Loot tables for chest contents and the checks that decide whether a spawn location is valid.
public class Dubl3 extends WorldGenerator {
	public static final WeightedRandomChestContent[] HelmetWarrior = {new WeightedRandomChestContent(MItems.HelmetWarriorTier1,
			0, 1, 1, 1)};// Шлем Воина
	public static final WeightedRandomChestContent[] BootsWarrior = {new WeightedRandomChestContent(MItems.BootsWarriorTier1,
			0, 1, 1, 1)};/* Сапоги Воина */
	public static final WeightedRandomChestContent[] Druid = {new WeightedRandomChestContent(MItems.LegsDruidTier1,
			0, 1, 1, 1)};/* Штаны Друида */
	/**
	 * Constructor arguments are item, damage value, minimum stack, maximum stack and weight, so
	 * this gives 3 to 6 arrows at weight 2. Each array holds one entry, so a weight only matters
	 * once arrays are combined.
	 */
	public static final WeightedRandomChestContent[] arrow = { new WeightedRandomChestContent(Items.field_151032_g, 0, 3, 6, 2) };/* Стрелы */
	public static final WeightedRandomChestContent[] apple = { new WeightedRandomChestContent(Items.field_151034_e, 0, 6, 12, 2) };/* Яблоки */
	public static final WeightedRandomChestContent[] Beef = { new WeightedRandomChestContent(Items.field_151082_bd, 0, 6, 12, 2) };/* Говядина */
	public static final WeightedRandomChestContent[] IronHoe = { new WeightedRandomChestContent(Items.field_151019_K, 0, 1, 1, 1) };/* Iron Hoe */
	public static final WeightedRandomChestContent[] IronHammer = { new WeightedRandomChestContent(MItems.IronHammer, 0, 1, 1, 1) };/* Iron Hammer */
	public static final WeightedRandomChestContent[] IronPick = { new WeightedRandomChestContent(Items.field_151035_b, 0, 1, 1, 1) };/* Iron Pickaxe */
	public static final WeightedRandomChestContent[] IronAxe = { new WeightedRandomChestContent(Items.field_151036_c, 0, 1, 1, 1) };/* Iron Axe */
	public static final WeightedRandomChestContent[] IronSword = { new WeightedRandomChestContent(Items.field_151040_l, 0, 1, 1, 1) };/* Iron Sword */
	public static final WeightedRandomChestContent[] FAS = { new WeightedRandomChestContent(Items.field_151033_d, 0, 1, 1, 1) };/* Огниво */
	public static final WeightedRandomChestContent[] IronShovel = { new WeightedRandomChestContent(Items.field_151037_a, 0, 1, 1, 1) };/* Iron Shovel */
	public static final WeightedRandomChestContent[] Diamond = { new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 1, 1) };/* Diamond */
	public static final WeightedRandomChestContent[] Gold = { new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 1, 1) };/* Gold */
	public static final WeightedRandomChestContent[] Iron = {  new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 1, 1) };/* Iron */

	
	/**
	 * Protected so a subclass can swap the accepted ground blocks. A new array is built on every
	 * call, and order does not change the result.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] 
			{
				Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d,
				Blocks.field_150354_m, Blocks.field_150351_n
			};
	}
	
	// Counts solid blocks upward to the first air block, then checks the block, the one above and the one below
	public boolean LocationIsValidSpawn(World world,int x, int y, int z)
	{
		int distanceToAir = 0;
		for (Block checkBlock = world.func_147439_a(x, y, z); checkBlock != Blocks.field_150350_a; checkBlock = world.func_147439_a(x, y + distanceToAir, z))
		{
			distanceToAir++;
		}
		// Only 0 or 1 is accepted: the origin is air or exactly one block under air. A deeper
		// column is still counted up to its first air before it is rejected.
		if (distanceToAir > 1)
		{
			return false;
		}
		// Moves y to the ground block. 0 gives y - 1, under the air origin, and 1 keeps y.
		y += distanceToAir - 1;
		Block block = world.func_147439_a(x, y, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		for (Block validBlock : GetValidSpawnBlocks())
		{
			if (blockAbove != Blocks.field_150350_a)
			{
				return false;
			}
			if (block == validBlock)
			{
				return true;
			}
			// One of these blocks counts as ground only when it sits on a valid block.
			if ((block == Blocks.field_150431_aC || block.func_149688_o() == Material.field_151585_k) && blockBelow == validBlock)
			{
				return true;
			}
		}
		return false;
	}

	// The block layout of this structure is not in the source: it checks the origin and places no block.
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		return LocationIsValidSpawn(world, x, y, z);
	}
}
