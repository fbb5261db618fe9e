package com.torlarex.mobs.pets;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The warlock's fire imp, a pet like VoidCallerWarlock: tameable (the warlock's pet spell buffs and
 * heals it when tamed to the player), it hunts hostile mobs, never targets players or the other
 * summons, and on the server refuses damage from players and arrows. The warlock's pet spell
 * (KeyBindPacket, id 11) calls it in place of ImpWarlock while WarlockFireStaff is held.
 */
public class ImpFireWarlock extends ImpPet {

	public ImpFireWarlock(World p_i1744_1_) {
		super(p_i1744_1_);
	}

	/**
	 * Imp's 14 damage, and the target is set on fire for 5 seconds first, as FireElemental does.
	 */
	@Override
	public boolean func_70652_k(Entity p_70652_1_) {
		// Fire is set before the hit is tried, so the target burns for 5 seconds even when the hit
		// is refused.
		p_70652_1_.func_70015_d(5);
		// The damage and its result come from ImpPet's damage, 14.
		return super.func_70652_k(p_70652_1_);
	}
}
