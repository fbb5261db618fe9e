package com.torlarex.mobs;

import com.torlarex.MItems.MItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Wild bear of the forests and hills and a hunter pet. It is a tameable beast: hunter spells buff
 * it once tamed, and the player spells leave it alone. Left in peace it wanders; hit by something
 * while untamed it turns angry and fights back. BearRender picks its texture from the tamed flag
 * and isAngry.
 */
public class Bear extends WildHunterPet {

	public Bear(World p_i1696_1_) {
		super(p_i1696_1_);
	}

	/**
	 * The item a killed bear drops. The taming, anger and wandering all come from WildHunterPet.
	 */
	@Override
	protected Item func_146068_u() {
		return MItems.BearMeat;
	}
}
