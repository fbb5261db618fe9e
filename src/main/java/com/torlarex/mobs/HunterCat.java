package com.torlarex.mobs;

import net.minecraft.world.World;

/**
 * The hunter's cat, a tameable beast written like Bear: hunter spells buff it once tamed, the
 * hunter's heal mends it, and the player spells leave it alone. HunterCatRender draws it with one
 * texture whatever its state, so it keeps no angry flag.
 */
public class HunterCat extends HunterPet {

	/**
	 * All behaviour, attributes and the flat hit of 4 come from HunterPet; the cat adds nothing.
	 */
	public HunterCat(World p_i1696_1_) {
		super(p_i1696_1_);
	}
}
