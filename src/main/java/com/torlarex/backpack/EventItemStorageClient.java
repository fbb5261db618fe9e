package com.torlarex.backpack;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

/**
 * Client side of the backpack (registered on the FML bus by ClientProxy): while a backpack's
 * storage is open on the client, each player tick writes its contents back into the backpack
 * stack in the player's hand (ItemStorageContainer.update), so the client's stack stays in step
 * with what the screen shows.
 */
public class EventItemStorageClient {

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire on both sides; this limits the update to the client world and an open
		// backpack container.
		if (event.player.field_70170_p.field_72995_K && event.player.field_71070_bA instanceof ItemStorageContainer) {
			((ItemStorageContainer) event.player.field_71070_bA).update(event.player);
		}
	}
}
