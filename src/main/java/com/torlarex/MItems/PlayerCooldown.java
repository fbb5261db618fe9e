package com.torlarex.MItems;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * An item ability's wait, kept on the server for each player: the world time the player's wait
 * started (first asked, or the last restart).
 */
class PlayerCooldown {
	/**
	 * Keyed by UUID, so a player's wait outlasts relogging; no entry is ever removed.
	 */
	private final Map<UUID, Long> start = new HashMap<UUID, Long>();

	/** Ticks the player has waited. A start later than the world's time (another save) starts the wait again. */
	int ticks(World world, EntityPlayer player) {
		Long since = start.get(player.func_110124_au());
		if (since == null || since > world.func_82737_E()) {
			since = world.func_82737_E();
			start.put(player.func_110124_au(), since);
		}
		// The cap keeps a wait longer than Integer.MAX_VALUE ticks from wrapping negative.
		return (int) Math.min(world.func_82737_E() - since, Integer.MAX_VALUE);
	}

	void restart(World world, EntityPlayer player) {
		// After a restart, ticks() in the same tick returns 0.
		start.put(player.func_110124_au(), world.func_82737_E());
	}
}
