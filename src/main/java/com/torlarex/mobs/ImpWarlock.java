package com.torlarex.mobs;

import com.torlarex.mobs.pets.ImpPet;

import net.minecraft.world.World;

/**
 * The warlock's imp, a pet like VoidCallerWarlock: tameable (the warlock's pet spell buffs and
 * heals it when tamed to the player), it hunts hostile mobs, never targets players or the other
 * summons, and on the server refuses damage from players and arrows. The warlock's pet spell
 * (KeyBindPacket, id 11) calls it, tamed to the caster.
 */
public class ImpWarlock extends ImpPet {

	/**
	 * All behaviour comes from ImpPet; this subclass only gives the warlock's imp a class of its
	 * own.
	 */
	public ImpWarlock(World p_i1744_1_) {
		super(p_i1744_1_);
	}
}
