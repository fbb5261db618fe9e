package com.torlarex.dangers.bossship;

import com.torlarex.MItems.MItems;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

/**
 * Static loot tables, each a single weighted chest entry for a food, tool, armour, or item.
 */
public class bossship002 {

	/**
	 * Arguments are item, metadata, minimum stack, maximum stack and weight, so this gives
	 * metadata 0 and one to five items per roll. Each array holds a single entry, so its weight of
	 * 1 only matters against entries from other arrays merged with it.
	 */
	public static final WeightedRandomChestContent Bread[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 5, 1) };

	/**
	 * The stack size is drawn between 1 and 2 inclusive.
	 */
	public static final WeightedRandomChestContent Fish[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151115_aP, 0, 1, 2, 1) };


	/**
	 * A minimum and maximum of 1 always give exactly one item, as in every later entry with 1, 1.
	 */
	public static final WeightedRandomChestContent Monk[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.ChestPlateMonkTier1, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent RawFish[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151101_aQ, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Map[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151148_bJ, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Blade[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.Blade, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Compass[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151111_aL, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Clock[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151113_aN, 0, 1, 1, 1) };

	/**
	 * This gives one to three items, the same range as the next table and the Emerald table.
	 */
	public static final WeightedRandomChestContent Iron[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 3, 1) };

	public static final WeightedRandomChestContent Gold[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 1) };

	/**
	 * Up to five items, matching Bread as the widest range in this class.
	 */
	public static final WeightedRandomChestContent Coins[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.Coins, 0, 1, 5, 1) };

	public static final WeightedRandomChestContent Emerald[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 3, 1) };

	/**
	 * One or two items per roll.
	 */
	public static final WeightedRandomChestContent diamond[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 1) };







	public static final WeightedRandomChestContent Chain_Chestplate[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151023_V, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Assasin_Legs[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.AssasinLegs, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Robber_Helmet[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.RobberHelmetm2, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent _Boots[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.KillerBoots, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent BootleOfOpit[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151068_bn, 0, 1, 1, 1) };

	/**
	 * One to four items per roll.
	 */
	public static final WeightedRandomChestContent MushroomStew[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 4, 1) };
	public static final WeightedRandomChestContent Bed[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151104_aV, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Boat[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151124_az, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Mushket[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.blasterrifle, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent Card[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.BottleOfRumCard, 0, 1, 1, 1) };

}
