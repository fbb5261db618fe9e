package com.torlarex.MGuiHandler;

import net.minecraft.client.gui.GuiButton;

/**
 * The Mage button of the class picker in GuiBasic; it behaves as a plain GuiButton.
 */
public class GuiNewButton extends GuiButton
{
	/**
	 * Arguments go to GuiButton unchanged; position and size are in screen pixels.
	 */
	public GuiNewButton(int id, int x, int y, int width, int height, String text)
	{
		super(id, x, y, width, height, text);
	}
}
