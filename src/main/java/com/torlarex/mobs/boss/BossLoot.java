package com.torlarex.mobs.boss;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;

/** The loot chest a boss leaves where it dies. */
public class BossLoot {

	/**
	 * Rolls the table count times as WeightedRandomChestContent.func_76293_a does, but moves each
	 * rolled stack into the chest's first empty slot, so no roll replaces earlier loot.
	 */
	static void fillChest(Random rand, WeightedRandomChestContent[] table, IInventory chest, int count) {
		for (int i = 0; i < count; i++) {
			// A scratch chest takes each roll, so a random slot choice never lands on loot already
			// placed.
			TileEntityChest roll = new TileEntityChest();
			WeightedRandomChestContent.func_76293_a(rand, table, roll, 1);
			for (int s = 0; s < roll.func_70302_i_(); s++) {
				// Stops once the stack has moved or the chest runs out of slots; a roll that finds
				// no empty slot is lost.
				for (int c = 0; roll.func_70301_a(s) != null && c < chest.func_70302_i_(); c++) {
					if (chest.func_70301_a(c) == null) {
						chest.func_70299_a(c, roll.func_70304_b(s));
					}
				}
			}
		}
	}
}
