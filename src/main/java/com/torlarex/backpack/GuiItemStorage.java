package com.torlarex.backpack;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The backpack's screen on the client (MGuiHandler.GuiHandler): the background and the slots of an
 * ItemStorageContainer, nothing more.
 */
public class GuiItemStorage extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("wow:textures/gui/backpack.png");

	public GuiItemStorage(ItemStorageContainer container) {
		super(container);
		// As tall as the container lays its slots out: the storage rows (all slots but the
		// player's 36), then the player's rows ending 184 px down for a 4-row storage.
		this.field_147000_g = 112 + (container.field_75151_b.size() - 36) / 9 * 18;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the tint before drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Draws ySize rows from the texture's top; integer division drops a part row, so 40
		// storage slots give 4 rows and 184 px.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
