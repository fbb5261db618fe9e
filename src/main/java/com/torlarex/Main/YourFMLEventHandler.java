/*
 * Registers a handler for each player tick event; its body performs no work.
 */
package com.torlarex.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class YourFMLEventHandler {

	@SubscribeEvent
	public void updateArmor(TickEvent.PlayerTickEvent event) {


		
		
	}
	
}
