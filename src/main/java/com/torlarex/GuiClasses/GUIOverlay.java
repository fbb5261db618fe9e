/*
 * Draws one armour indicator above the hotbar area when all four of the player's armour slots hold
 * the Shaman Tier3 pieces. The indicator is drawn from the armorBar texture through
 * Util.drawTexturedModalRect, with depth testing turned off only around the draw.
 */
package com.torlarex.GuiClasses;

import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUIOverlay {
	private ScaledResolution res;
	private static final ResourceLocation armorBar = new ResourceLocation("wow:textures/gui/armorBar.png");

	public void drawArmor() {
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		// The position is centred on the scaled screen. On a 427 by 240 scaled screen, x = 427 / 2
		// - 11 = 213 - 11 = 202 and y = 240 - 49 = 191.
		int x = res.func_78326_a() / 2 - 11;
		int y = res.func_78328_b() - 49;

		Item boots = null;
		Item body = null;
		Item legs = null;
		Item helmet = null;

		// Slot 0 is read as boots, 1 as legs, 2 as body and 3 as helmet. An empty slot leaves the
		// matching Item null.
		ItemStack stackBoots = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(0);
		ItemStack stackLegs = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(1);
		ItemStack stackBody = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(2);
		ItemStack stackHelmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
		float speedMultiplier = 1.0F;
		if (stackBoots != null) {
			boots = stackBoots.func_77973_b();
		} else {
			boots = null;
		}
		if (stackBody != null) {
			body = stackBody.func_77973_b();
		} else {
			body = null;
		}
		if (stackLegs != null) {
			legs = stackLegs.func_77973_b();
		} else {
			legs = null;
		}
		if (stackHelmet != null) {
			helmet = stackHelmet.func_77973_b();
		} else {
			helmet = null;
		}
		int size = 0;
		// The items are compared by identity, and all four must match for size to become 1;
		// otherwise size stays 0 and nothing is drawn.
		if (boots == MItems.BootsShamanTier3 && legs == MItems.LegsShamanTier3 && body == MItems.ChestPlateShamanTier3
				&& helmet == MItems.HelmetShamanTier3)
			size = 1;
		
		switch (size) {
		case 1:
			Minecraft.func_71410_x().func_110434_K().func_110577_a(armorBar);
			Util.drawTexturedModalRect(x, y, 0, 0, 9, 9);
			break;
		case 2:
			Minecraft.func_71410_x().func_110434_K().func_110577_a(armorBar);
			Util.drawTexturedModalRect(x, y, 9, 0, 18, 9);
			break;
		case 0:
			break;
		}
		// Every path reaches this line, so the depth test turned off at the start is always turned
		// back on.
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

}
