package com.torlarex.dangers.bossship;

import com.torlarex.MItems.MItems;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

/**
 * Each field is a one-entry table of (item, metadata, min count, max count, weight). Every entry
 * uses metadata 0, a minimum of 1 and weight 1, so if tables are merged, each entry is equally
 * likely per draw whatever its stack range.
 */
public class bossship004 {
	
	
	/**
	 * Stack size is drawn from 1 to 5 inclusive. Only the max differs between entries, so a larger
	 * max changes quantity, not how often the item is picked.
	 */
	public static final WeightedRandomChestContent[] Bread = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 5, 1)};
	/**
	 * Single items like this one use min and max 1, so they always drop exactly one.
	 */
	public static final WeightedRandomChestContent[] HelmetMage = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateMagTier1, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlatePaladinTier1, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Rogue = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RobberLegs, 0, 1, 1, 1)};
	/**
	 * Drops 1 or 2.
	 */
	public static final WeightedRandomChestContent[] Fish = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151115_aP, 0, 1, 2, 1)};
	public static final WeightedRandomChestContent[] RawFish = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151101_aQ, 0, 1, 1, 1)};
	
	public static final WeightedRandomChestContent[] Map = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151148_bJ, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Blade = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Blade, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Compass = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151111_aL, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Clock = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151113_aN, 0, 1, 1, 1)};
	/**
	 * Iron, Gold and Emerald each drop 1 to 3.
	 */
	public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 3, 1)};
	public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 1)};
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Coins, 0, 1, 5, 1)};
	public static final WeightedRandomChestContent[] Emerald = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 3, 1)};
	/**
	 * Drops 1 or 2.
	 */
	public static final WeightedRandomChestContent[] diamond = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 1)};
	public static final WeightedRandomChestContent[] Chain_Chestplate = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151023_V, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Assasin_Legs = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.AssasinLegs, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Robber_Helmet = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RobberHelmetm2, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] _Boots = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KillerBoots, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] BootleOfOpit = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151068_bn, 0, 1, 1, 1)};
	/**
	 * Drops 1 to 4.
	 */
	public static final WeightedRandomChestContent[] MushroomStew = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 4, 1)};
	
	
	/**
	 * The entries below also drop exactly one each.
	 */
	public static final WeightedRandomChestContent[] Bed = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151104_aV, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Boat = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151124_az, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Mushket = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.blasterrifle, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Card = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BottleOfRumCard, 0, 1, 1, 1)};
	
}
