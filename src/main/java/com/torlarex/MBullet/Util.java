package com.torlarex.MBullet;

import com.torlarex.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/**
 * Shared helpers: the chat colours used in messages and tooltips, chat components for
 * func_145747_a, projectile registration and a textured rectangle for the HUD.
 */
public class Util
{
	public static final EnumChatFormatting BLUE = EnumChatFormatting.BLUE;
	public static final EnumChatFormatting DARK_AQUA = EnumChatFormatting.DARK_AQUA;
	public static final EnumChatFormatting DARK_GRAY = EnumChatFormatting.DARK_GRAY;
	public static final EnumChatFormatting DARK_GREEN = EnumChatFormatting.DARK_GREEN;
	public static final EnumChatFormatting DARK_PURPLE = EnumChatFormatting.DARK_PURPLE;
	public static final EnumChatFormatting GOLD = EnumChatFormatting.GOLD;
	public static final EnumChatFormatting GRAY = EnumChatFormatting.GRAY;
	public static final EnumChatFormatting RED = EnumChatFormatting.RED;
	public static final EnumChatFormatting YELLOW = EnumChatFormatting.YELLOW;

	/** Ids handed to registerModEntity, one per projectile. */
	private static int projectileId = 0;

	public static ChatComponentText getChatComponent(String text)
	{
		return new ChatComponentText(text);
	}

	/**
	 * Registers a projectile with the same tracking values EntityMobs gives its projectiles.
	 */
	public static void registerProjectile(Class<? extends Entity> entityClass, String name)
	{
		// The id goes up after each use, so projectiles get 0, 1, 2, ... in call order. Tracking
		// range is 20 with an update every tick, and velocity is sent.
		EntityRegistry.registerModEntity(entityClass, name, projectileId++, MainRegistry.modInstance, 20, 1, true);
	}

	/**
	 * Draws the part (u, v, width, height) of the bound 256x256 texture at (x, y).
	 */
	public static void drawTexturedModalRect(int x, int y, int u, int v, int width, int height)
	{
		// 1/256 turns texture pixels into 0 to 1 coordinates; for example u = 128 maps to 0.5.
		float f = 0.00390625F;
		Tessellator t = Tessellator.field_78398_a;
		// Draws with whatever texture is already bound; this method binds none.
		t.func_78382_b();
		// Corners in the order bottom left, bottom right, top right, top left, with y growing down
		// the screen.
		t.func_78374_a(x, y + height, 0, u * f, (v + height) * f);
		t.func_78374_a(x + width, y + height, 0, (u + width) * f, (v + height) * f);
		t.func_78374_a(x + width, y, 0, (u + width) * f, v * f);
		t.func_78374_a(x, y, 0, u * f, v * f);
		t.func_78381_a();
	}
}
