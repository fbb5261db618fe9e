package com.torlarex.NewFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The furnace's screen on the client (MGuiHandler.GuiHandler): the background and the slots of a
 * ContainerIngotMasher, with the masher's power bar and mashing arrow.
 */
public class GuiIngotMasher extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("wow:textures/gui/ingotmasher.png");

	private final TileEntityIngotMasher masher;

	public GuiIngotMasher(ContainerIngotMasher container) {
		super(container);
		this.masher = container.masher;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the tint so the texture draws in its own colours.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// The power bar fills upwards from the foot of its 45 px column, beside the slots.
		int power = this.masher.getPowerRemainingScaled(45);
		// Source and screen rows both start at 62 - power, so only the sprite's lower part shows;
		// with power 45 it covers rows 17 to 62.
		this.func_73729_b(this.field_147003_i + 8, this.field_147009_r + 62 - power, 176, 62 - power, 16, power);
		// The arrow grows rightwards, 24 px when the item is done.
		int progress = this.masher.getMasherProgressScaled(24);
		// Width is progress + 1, so a 1 px sliver shows even at zero.
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 62, progress + 1, 16);
	}
}
