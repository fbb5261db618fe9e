package com.torlarex.mobs.pets;

import com.torlarex.mobs.HunterPet;

import net.minecraft.world.World;

/**
 * The hunter's spider, written like HunterCat: a tameable beast that the hunter's heal
 * (EntityHunterHeal) mends. SpiderPetRender draws it with one texture. No code in the mod spawns it
 * apart from its egg.
 */
public class SpiderPet extends HunterPet {

	public SpiderPet(World p_i1696_1_) {
		super(p_i1696_1_);
	}
}
