/*
 * Draws a column of four spell icons for the local player and then prints cooldown numbers over
 * them. Each slot's texture is chosen from a numeric spell id stored in ExtendedPlayer under
 * spell1true to spell4true. eventHandlerIcon binds a texture and then calls rect. rect reads the
 * size of whichever texture is currently bound to turn pixel UVs into 0 to 1 coordinates, so every
 * bind must come before its rect call. All ids and cooldowns are read again from the player's data
 * on each call.
 */
package com.torlarex.GuiClasses;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class ClassWarrior extends Gui {
	/**
	 * Each slot goes through the same steps: read the slot's spell id, bind the matching texture,
	 * draw a 26 by 26 quad. The cooldown numbers are drawn in a second pass after all four quads.
	 */
	public void eventHandlerIcon(RenderGameOverlayEvent event) {
		ResourceLocation icon = new ResourceLocation("wow", "textures/gui/spellwarrior1.png");
		ResourceLocation icon2 = new ResourceLocation("wow", "textures/gui/spellwarrior6.jpg");
		ResourceLocation icon3 = new ResourceLocation("wow", "textures/gui/spellwarrior3.png");
		ResourceLocation icon4 = new ResourceLocation("wow", "textures/gui/spellwarrior4.png");
		ResourceLocation icon5 = new ResourceLocation("wow", "textures/gui/spellwarrior5.png");
		ResourceLocation icon6 = new ResourceLocation("wow", "textures/gui/spellwarrior61.jpg");
		ResourceLocation icon7 = new ResourceLocation("wow", "textures/gui/spellwarrior7.jpg");
		// The parenthesised sum is added as a number before it is joined to the string. So talant2
		// = 1 and test = 2 give 3 + 1 = 4, then "4" + "2", which is
		// textures/gui/talant/spelltalant42.jpg. Both values are truncated by the int casts, and
		// the name is rebuilt on every call.
		ResourceLocation icon8 = new ResourceLocation("wow",
				"textures/gui/talant/spelltalant" + (3 + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2"))
						+ (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg");
		ResourceLocation icon0 = new ResourceLocation("wow", "textures/gui/icon0.png");
		ResourceLocation icon9 = new ResourceLocation("wow", "textures/gui/cooldown1.png");
		Minecraft mc = Minecraft.func_71410_x();
		// Sets the colour to opaque white so that a colour left set by an earlier draw does not
		// tint the icons.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glDisable(GL11.GL_LIGHTING);
		// The slot positions use x for both axes. x / 4 + -60 = 64 - 60 = 4 across, and x / 4 plus
		// 20, 60, 100 or 140 gives rows at 84, 124, 164 and 204, 40 apart.
		int x = 256;
		int y = 256;
		// Binding icon here makes it the fallback for slot 1. If spell1true matches none of 1 to 8
		// (for example 0), no branch rebinds it and slot 1 draws icon. Later slots fall back in
		// the same way to whatever texture the previous slot left bound.
		mc.field_71446_o.func_110577_a(icon);
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		int width = sr.func_78326_a();
		int height = sr.func_78328_b();
		// The id is compared as a float against whole numbers, so only exact values 1 to 8 select
		// a texture. A value such as 2.5 matches nothing and keeps the previous binding.
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1) {
			mc.field_71446_o.func_110577_a(icon);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 2) {
			mc.field_71446_o.func_110577_a(icon2);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 3) {
			mc.field_71446_o.func_110577_a(icon3);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 4) {
			mc.field_71446_o.func_110577_a(icon4);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 5) {
			mc.field_71446_o.func_110577_a(icon5);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 6) {
			mc.field_71446_o.func_110577_a(icon6);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7) {
			mc.field_71446_o.func_110577_a(icon7);
		}
		// For id 8, a talant2 of 0 shows icon0 and any other value shows icon8, whose name was
		// derived from talant2 and test.
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 8) {
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0) {
				mc.field_71446_o.func_110577_a(icon0);
			} else {
				mc.field_71446_o.func_110577_a(icon8);
			}
		}

		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			// This draws a 26 by 26 quad at (4, 84) from a 54 by 54 pixel block that starts at
			// pixel (280, 280) of the bound texture. On a 512-pixel-wide texture, u runs from
			// 280/512 ≈ 0.547 to 334/512 ≈ 0.652.
			rect(x / 4 + -60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
		} else {
			rect(x / 4 + -60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
		}
		// Slot 2 repeats the same selection using spell2true; its quad lands at (4, 124).
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1) {
			mc.field_71446_o.func_110577_a(icon);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 2) {
			mc.field_71446_o.func_110577_a(icon2);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 3) {
			mc.field_71446_o.func_110577_a(icon3);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 4) {
			mc.field_71446_o.func_110577_a(icon4);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 5) {
			mc.field_71446_o.func_110577_a(icon5);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 6) {
			mc.field_71446_o.func_110577_a(icon6);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7) {
			mc.field_71446_o.func_110577_a(icon7);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 8) {
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0) {
				mc.field_71446_o.func_110577_a(icon0);
			} else {
				mc.field_71446_o.func_110577_a(icon8);
			}
		}
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 + -60, x / 4 + 60, 280, 280, 26, 26, 54, 54);
		} else {
			rect(x / 4 + -60, x / 4 + 60, 280, 280, 26, 26, 54, 54);
		}

		// Slot 3 reads spell3true and slot 4 below reads spell4true; they are drawn at (4, 164)
		// and (4, 204).
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1) {
			mc.field_71446_o.func_110577_a(icon);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 2) {
			mc.field_71446_o.func_110577_a(icon2);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 3) {
			mc.field_71446_o.func_110577_a(icon3);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 4) {
			mc.field_71446_o.func_110577_a(icon4);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 5) {
			mc.field_71446_o.func_110577_a(icon5);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 6) {
			mc.field_71446_o.func_110577_a(icon6);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7) {
			mc.field_71446_o.func_110577_a(icon7);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 8) {
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0) {
				mc.field_71446_o.func_110577_a(icon0);
			} else {
				mc.field_71446_o.func_110577_a(icon8);
			}
		}
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 + -60, x / 4 + 100, 280, 280, 26, 26, 54, 54);
		} else {
			rect(x / 4 + -60, x / 4 + 100, 280, 280, 26, 26, 54, 54);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1) {
			mc.field_71446_o.func_110577_a(icon);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 2) {
			mc.field_71446_o.func_110577_a(icon2);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 3) {
			mc.field_71446_o.func_110577_a(icon3);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 4) {
			mc.field_71446_o.func_110577_a(icon4);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5) {
			mc.field_71446_o.func_110577_a(icon5);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6) {
			mc.field_71446_o.func_110577_a(icon6);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7) {
			mc.field_71446_o.func_110577_a(icon7);
		}
		if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 8) {
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0) {
				mc.field_71446_o.func_110577_a(icon0);
			} else {
				mc.field_71446_o.func_110577_a(icon8);
			}
		}
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 + -60, x / 4 + 140, 280, 280, 26, 26, 54, 54);
		} else {
			rect(x / 4 + -60, x / 4 + 140, 280, 280, 26, 26, 54, 54);
		}
		// Draw the remaining cooldown over each slot whose spell is on cooldown
		for (int i = 1; i < 9; i++) {

			// i covers the same ids 1 to 8 used for texture selection, so a slot matches at most
			// one i and shows at most one number. The cooldown is looked up by spell id, not by
			// slot, so two slots holding the same spell show the same value. The int cast
			// truncates it: 3.7 prints as "3", and 0.4 passes the nonzero test but prints as "0".
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == i
					&& (float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
				func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 + -60, x / 4 + 20,
						16777215);
			// Each number is placed at the same x, y origin as its slot's quad, here (4, 124).
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == i
					&& (float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
				func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 + -60, x / 4 + 60,
						16777215);
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == i
					&& (float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
				func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 + -60, x / 4 + 100,
						16777215);
			if ((float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == i
					&& (float) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
				func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 + -60, x / 4 + 140,
						16777215);
		}
	}

	// Draws a textured quad; UVs are given in pixels and scaled by the bound texture's size
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight) {
		// Reads the level-0 size of the texture currently bound to GL_TEXTURE_2D, so the result
		// depends on the caller's most recent bind.
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		// f and f1 turn pixel positions into 0 to 1 texture coordinates; on a 256-pixel-wide
		// texture, u = 128 becomes 0.5.
		double f = 1D / twidth;
		double f1 = 1D / theight;
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		// The vertices run (x, y+height), (x+width, y+height), (x+width, y), (x, y), each paired
		// with the matching corner of the sampled block. On-screen size and sampled size are
		// separate, so the block is stretched to fit. All four vertices use the inherited
		// field_73735_i as depth.
		t.func_78374_a(x + 0, y + height, field_73735_i, (u + 0) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + height, field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + 0, field_73735_i, (u + texWidth) * f, (v + 0) * f1);
		t.func_78374_a(x + 0, y + 0, field_73735_i, (u + 0) * f, (v + 0) * f1);
		t.func_78381_a();
	}
}
