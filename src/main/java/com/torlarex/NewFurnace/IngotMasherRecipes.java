package com.torlarex.NewFurnace;

import com.torlarex.MItems.MItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipes of the two-input furnace (TileEntityIngotMasher): one item of each input slot becomes
 * the result. The two inputs may lie in either slot.
 */
public class IngotMasherRecipes {

	/**
	 * The result of mashing the two items, or null when they make nothing. The tile entity copies
	 * the returned stack, so a new one is made on each call.
	 */
	public static ItemStack getMashingResult(Item first, Item second) {
		// Iron ingot and coal make steel.
		if (isPair(first, second, Items.field_151042_j, Items.field_151044_h)) {
			return new ItemStack(MItems.ingotSteel, 1);
		}
		// Any other pair, including the same item twice, yields nothing.
		return null;
	}

	private static boolean isPair(Item first, Item second, Item a, Item b) {
		// Either order matches, so the two input slots are interchangeable; a null item never
		// equals the non-null recipe items.
		return (first == a && second == b) || (first == b && second == a);
	}
}
