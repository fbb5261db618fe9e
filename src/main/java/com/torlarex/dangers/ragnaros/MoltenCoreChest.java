/*
 * Holds the largest set of single-entry loot tables. Unlike the other chest classes, the weight
 * varies between 1, 2 and 3, and the maximum stack ranges from 1 to 25. Weapons, staves, cards,
 * the bow and the trident sit at weight 1 with one item each, while bulk materials have larger
 * stacks. Each array reads its item from MItems, MBlocks or Items once, at class initialisation.
 */
package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;

public class MoltenCoreChest {

	/**
	 * Weight 2 with a range of 1 to 25, the largest maximum here; the stack size is 1 +
	 * nextInt(25).
	 */
	public static final WeightedRandomChestContent[] LavaDust = new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.NetherDust, 0, 1, 25, 2)};
	/**
	 * A single blade at weight 2, the only one-item entry above weight 1.
	 */
	public static final WeightedRandomChestContent[] Blade =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.BladeLava, 0, 1, 1, 2)};
	public static final WeightedRandomChestContent[] FireIngot =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.FireIngot, 0, 1, 10, 1)};
	public static final WeightedRandomChestContent[] Iron =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 15, 1)};
	public static final WeightedRandomChestContent[] Gold =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 8, 2)};
	/**
	 * FireShard, Sup, NetherWart and Mushroom carry weight 3, the highest here. Drawn against one
	 * weight-1 entry, a weight-3 entry wins 3 times out of 4.
	 */
	public static final WeightedRandomChestContent[] FireShard =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.FireShard, 0, 1, 9, 3)};
	public static final WeightedRandomChestContent[] Bow = 
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.BowOfFire, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Trident =
            new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.TridentMajordomo, 0, 1, 1, 1)};
	/**
	 * Sup and NetherWart (next field) have weight 3 but are capped at a single item.
	 */
	public static final WeightedRandomChestContent[] Sup =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 1, 3)};
	public static final WeightedRandomChestContent[] NetherWart =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Items.field_151075_bm, 0, 1, 1, 3)};
	public static final WeightedRandomChestContent[] FireSword =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.InfernalSword, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] FireHammer =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.FireHammer, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] FireSokira =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.FireSokira, 0, 1, 1, 1)};
	/**
	 * The field is named Mushroom, but the item it holds is MItems.DirtShard; the range is 1 to 10
	 * at weight 3.
	 */
	public static final WeightedRandomChestContent[] Mushroom =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.DirtShard, 0, 1, 10, 3)};
	public static final WeightedRandomChestContent[] FireBallCard =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.FireBallCard, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] BlazeRod =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Items.field_151072_bj, 0, 1, 10, 2)};
	public static final WeightedRandomChestContent[] Zhegor =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.ZhegorIngot, 0, 1, 10, 1)};
	public static final WeightedRandomChestContent[] GunPowder =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Items.field_151016_H, 0, 1, 10, 2)};
	/**
	 * Arrow allows up to 20 and FireArrow (next field) up to 16, both at weight 2.
	 */
	public static final WeightedRandomChestContent[] Arrow =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Items.field_151032_g, 0, 1, 20, 2)};
	public static final WeightedRandomChestContent[] FireArrow =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.FireArrow, 0, 1, 16, 2)};
	/**
	 * Item.func_150898_a turns the block MBlocks.BlockMagicRandom into its item form while the
	 * class loads, so the block must already exist then. The range is 1 to 3.
	 */
	public static final WeightedRandomChestContent[] Block =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(Item.func_150898_a(MBlocks.BlockMagicRandom), 0, 1, 3, 1)};
	/**
	 * The two staves and FireStick below are single items at weight 1.
	 */
	public static final WeightedRandomChestContent[] WarlokStaff =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.WarlockLavaStaff, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] MageStaff =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.MageLavaStaff, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] FireStick =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.FireStaff, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Card =
            new WeightedRandomChestContent[]{
			new WeightedRandomChestContent(MItems.CardEffigy, 0, 1, 1, 1)};
}
