package com.torlarex.mobs;

import com.torlarex.mobs.pets.ImpPet;

import net.minecraft.world.World;

/**
 * The warlock's imp, a pet like VoidCallerWarlock: tameable (the warlock's pet spell buffs and
 * heals it when tamed to the player), it hunts hostile mobs, never targets players or the other
 * summons, and on the server refuses damage from players and arrows. No code in the mod spawns it
 * apart from its egg.
 */
public class ImpWarlock extends ImpPet {

	public ImpWarlock(World p_i1744_1_) {
		super(p_i1744_1_);
	}
}
