package com.torlarex.MItems;

import net.minecraft.item.ItemSword;

/**
 * Base class of the mod's own melee weapons (GoldKnife, MolotGneva, MaliiMolotGneva,
 * SmallToporOfStone, SokiraKirka, WoodSwordNew). It is a plain sword: the spells and handlers
 * read its damage with func_150931_i(), as they do for ItemSword.
 */
public class MItemSword extends ItemSword {

	public MItemSword(ToolMaterial material) {
		// Damage and durability come from the material, as for any ItemSword.
		super(material);
	}
}
