package com.torlarex.mobs.pets;

import com.torlarex.mobs.HunterPet;

import net.minecraft.world.World;

/**
 * The hunter's spider, written like HunterCat: a tameable beast that the hunter's heal
 * (EntityHunterHeal) mends. SpiderPetRender draws it with one texture. The hunter's pet spell
 * (KeyBindPacket, id 14) calls it when "pet" is 5.
 */
public class SpiderPet extends HunterPet {

	public SpiderPet(World p_i1696_1_) {
		// All behaviour comes from HunterPet; this class only gives the spider a type of its own.
		super(p_i1696_1_);
	}
}
