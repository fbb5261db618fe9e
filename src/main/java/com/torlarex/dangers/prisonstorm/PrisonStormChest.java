/*
 * Holds single-entry loot tables in the same layout as the other chest classes, but every entry
 * here uses weight 1. Damage is 0 and the minimum stack is 1 throughout. The blade, the four
 * armour pieces, Bit and the gun always come singly, while raw materials, coins and food have
 * wider maximums.
 */
package com.torlarex.dangers.prisonstorm;

import com.torlarex.MItems.MItems;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

public class PrisonStormChest {
	/**
	 * Weight 1 for every entry here, so the weights are equal among these arrays if they are ever
	 * pooled.
	 */
	public static final WeightedRandomChestContent[] Blade =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.CustomBlade, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] ChestPlate =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.ChestplateCooper, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Boots =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.BootsCooper, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Helmet =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.HelmetCooper, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Legs =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.LegsCooper, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Bit =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.BitHuman, 0, 1, 1, 1)};
	/**
	 * Iron and Shard (next field) share the range 1 to 10.
	 */
	public static final WeightedRandomChestContent[] Iron =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 10, 1)};
	public static final WeightedRandomChestContent[] Shard =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.FireShard, 0, 1, 10, 1)};
	/**
	 * Coins have the largest ceiling in this class: 1 + nextInt(60) gives 1 to 60 in one draw.
	 */
	public static final WeightedRandomChestContent[] Coins =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.Coins, 0, 1, 60, 1)};
	/**
	 * Food ranges from 1 to 20.
	 */
	public static final WeightedRandomChestContent[] Food =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.Lapsha, 0, 1, 20, 1)};
	/**
	 * Coal ranges from 1 to 40.
	 */
	public static final WeightedRandomChestContent[] Coal =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(Items.field_151044_h, 0, 1, 40, 1)};
	/**
	 * The gun is a single item, like the gear above.
	 */
	public static final WeightedRandomChestContent[] Gun =
            new WeightedRandomChestContent[]{
	new WeightedRandomChestContent(MItems.MushketFree, 0, 1, 1, 1)};
}
