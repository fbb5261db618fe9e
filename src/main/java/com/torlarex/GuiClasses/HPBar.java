/*
 * Draws a health bar for the local player. The bar is tinted by the first matching active effect,
 * then a frame texture is drawn over it and a numeric "HP" label is added. The bar quad's width is
 * proportional to whole health points over max health. rect turns pixel UVs into 0 to 1
 * coordinates using the size of the texture bound just before it.
 */
package com.torlarex.GuiClasses;

import com.torlarex.Main.EventUpdateLVL;
import com.torlarex.Main.MainRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class HPBar extends Gui {
	public void eventHandlerIcon(RenderGameOverlayEvent event) {
		ResourceLocation icon = new ResourceLocation("wow", "textures/gui/hpbar.png");
		ResourceLocation icon1 = new ResourceLocation("wow", "textures/gui/hpbar2.png");
		new EventUpdateLVL();
		Minecraft mc = Minecraft.func_71410_x();
		// The effects are tested in this order and only the first active one sets the colour, so
		// an earlier check wins when several effects are active. With none active the colour is
		// opaque white. The colour applies to both quads drawn below.
		if (mc.field_71439_g.func_82165_m(Potion.field_76436_u.field_76415_H)) {
			GL11.glColor4f(0, 128, 0, 1);
		} else if (mc.field_71439_g.func_82165_m(Potion.field_82731_v.field_76415_H)) {
			GL11.glColor4f(0, 0, 0, 1);
		} else if (mc.field_71439_g.func_82165_m(MainRegistry.potionNaxFluid.field_76415_H)) {
			GL11.glColor4f(0, 0, 1, 1);
		} else if (mc.field_71439_g.func_82165_m(MainRegistry.potionantiHeal.field_76415_H)) {
			GL11.glColor4f(128, 128, 0, 1);
		} else if (mc.field_71439_g.func_82165_m(MainRegistry.potionBloodDemon.field_76415_H)) {
			GL11.glColor4f(0, 255, 0, 1);
		} else {
			GL11.glColor4f(1, 1, 1, 1);
		}

		GL11.glDisable(GL11.GL_LIGHTING);
		int x = 256;
		int y = 256;
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		int width = sr.func_78326_a();
		int height = sr.func_78328_b();
		mc.field_71446_o.func_110577_a(icon1);

		// When field_74319_N is set, both quads use fixed coordinates. Otherwise the bar uses the
		// truncated health value: with max 20 and health 13.6 it is 163 / 20 × 13 = 105.95 units
		// wide. Its UVs always span the full 163 by 48 block, so the image is squeezed rather than
		// cropped.
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 + -60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
		} else {
			// Bar width scales with current health relative to max health
			rect(width / 2 - 89, height - 58, 163, 48, 163F / Minecraft.func_71410_x().field_71439_g
					.func_110138_aP() * (int) Minecraft.func_71410_x().field_71439_g.func_110143_aJ(), 48, 163, 48);

		}
		// The frame is drawn after the bar, so it covers the bar where they overlap. On a 427 by
		// 240 scaled screen the frame sits at (57, 174) and the bar at (124, 182).
		mc.field_71446_o.func_110577_a(icon);
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 + -60, x / 4 + 20, 280, 280, 90, 26, 54, 54);
		} else {
			rect(width / 2 - 156, height - 66, 260, 280, 163, 20, 163, 20);
		}

		// The label has no space, so 13.6 health prints as "HP13". On a 427 by 240 screen it is
		// drawn at (147, 185).
		func_73731_b(Minecraft.func_71410_x().field_71466_p, "HP" + (int) Minecraft.func_71410_x().field_71439_g.func_110143_aJ(), width / 2 - 66, height - 55, 15124224);
	}

	// Draws a textured quad; UVs are given in pixels and scaled by the bound texture's size
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight) {
		// Same scaling as in ClassWarrior.rect: it divides by the bound texture's level-0 size, so
		// it must follow the matching bind.
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		double f = 1D / twidth;
		double f1 = 1D / theight;
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		t.func_78374_a(x + 0, y + height, field_73735_i, (u + 0) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + height, field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + 0, field_73735_i, (u + texWidth) * f, (v + 0) * f1);
		t.func_78374_a(x + 0, y + 0, field_73735_i, (u + 0) * f, (v + 0) * f1);
		t.func_78381_a();
	}
}
