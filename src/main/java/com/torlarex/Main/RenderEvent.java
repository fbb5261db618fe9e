package com.torlarex.Main;

import com.torlarex.GuiClasses.HPBar;
import com.torlarex.GuiClasses.XpBar;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

/**
 * Draws the level bar and the health bar of the HUD. Registered on the Forge bus by ClientProxy,
 * beside ClassInterface, and filtered the same way: once per frame, on the non-cancelable
 * EXPERIENCE event.
 */
public class RenderEvent {
	private XpBar xpbar = new XpBar();
	private HPBar hpbar = new HPBar();

	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		// Skipping the cancelable Pre event leaves only Post, so the bars are drawn once, after
		// the vanilla experience bar.
		if (event.isCancelable() || event.type != ElementType.EXPERIENCE) {
			return;
		}
		// The level bar is drawn first, so the health bar lies on top where they overlap.
		xpbar.eventHandlerIcon(event);
		hpbar.eventHandlerIcon(event);
	}
}
