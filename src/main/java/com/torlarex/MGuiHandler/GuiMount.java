/*
 * Shows a centered mount screen: a background panel, eight horse icons with text labels, a gold
 * tooltip for the row under the pointer, and a Summon button for each row whose papermount value
 * is 1.0F. func_73866_w_ builds the buttons from ExtendedPlayer values and func_73863_a draws each
 * frame. func_146284_a maps a button id to a KeyBindPacket, sends it to the server through
 * MainRegistry.net_2, then closes the screen. Every image goes through rect, which maps a pixel
 * region of the texture just bound onto a screen rectangle. All three methods center the panel the
 * same way from guiWidth and guiHeight.
 */
package com.torlarex.MGuiHandler;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.KeyBindPacket;
import com.torlarex.Main.MainRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiMount extends GuiScreen {
	private int gui = 0;
	/**
	 * Panel size used for centering: a 480x270 screen gives guiX = (480 - 256) / 2 = 112 and guiY
	 * = (270 - 250) / 2 = 10.
	 */
	int guiWidth = 256;
	int guiHeight = 250;
	GuiButton testButton;

	private boolean isMouseOver(int mouseX, int mouseY) {
		return !((mouseX < this.guiWidth) || (mouseY < this.guiHeight) || (mouseX >= this.guiWidth + 18)
				|| (mouseY >= this.guiHeight + 85));
	}

	public void func_73863_a(int x, int y, float f) {
		// Integer division drops odd leftovers, and a screen smaller than the panel gives a
		// negative origin.
		int guiX = (this.field_146294_l - this.guiWidth) / 2;
		int guiY = (this.field_146295_m - this.guiHeight) / 2;

		// Each image is bound just before its rect call because rect reads its texture size from
		// whichever texture is currently bound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/mount.png"));
		// When field_74319_N is set, each image is drawn instead as a 26x26 square sampled from
		// (280, 280) and placed from x alone: x = 400 puts it at (40, 120).
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			// Background: a 699x569 texel region starting at (699, 569), squeezed into a 232x232
			// square 4 pixels right of the origin.
			rect(guiX + 4, guiY, 699.0D, 569.0D, 232.0D, 232.0D, 699.0D, 569.0D);
		}

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconhorsechestnut.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			// Icon rows share x = guiX + 8 and a 28x22 size; only the y offset changes, stepping
			// by about 25 (26, 51, 76, 100 and so on).
			rect(guiX + 8, guiY + 26, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconhorsegray.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			rect(guiX + 8, guiY + 51, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconhorsemine.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			rect(guiX + 8, guiY + 76, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconhorseblack.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			rect(guiX + 8, guiY + 100, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconhorsewhite.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			rect(guiX + 8, guiY + 124, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconhorsecreamy.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			rect(guiX + 8, guiY + 149, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconzombiehorse.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			rect(guiX + 8, guiY + 173, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/iconskeletonhorse.png"));
		if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
			rect(x / 4 - 60, x / 4 + 20, 280.0D, 280.0D, 26.0D, 26.0D, 54.0D, 54.0D);
		} else {
			rect(guiX + 8, guiY + 198, 862.0D, 640.0D, 28.0D, 22.0D, 862.0D, 640.0D);
		} 

		// Labels sit 32 pixels right of the icons and about 7 pixels lower, so each lines up with
		// its icon row.
		func_73731_b(this.field_146289_q, "White dots Chestnut", guiX + 40, guiY + 33, 11184810);
		func_73731_b(this.field_146289_q, "White Patches Gray", guiX + 40, guiY + 58, 11184810);
		func_73731_b(this.field_146289_q, "White dots Dark Brown", guiX + 40, guiY + 83, 11184810);
		func_73731_b(this.field_146289_q, "Black Horse", guiX + 40, guiY + 108, 11184810);
		func_73731_b(this.field_146289_q, "White Horse", guiX + 40, guiY + 133, 11184810);
		func_73731_b(this.field_146289_q, "White Patches Creamy", guiX + 40, guiY + 158, 11184810);
		func_73731_b(this.field_146289_q, "Zombie Horse", guiX + 40, guiY + 182, 11184810);
		func_73731_b(this.field_146289_q, "Skeleton Horse", guiX + 40, guiY + 206, 11184810);
		// Called after the panel and labels so whatever it draws lands over them, while the
		// tooltips below are drawn last and stay on top.
		super.func_73863_a(x, y, f);

		// Hover boxes are 18x20 and inclusive on every edge: with guiX = 112 and guiY = 10 the
		// first covers x 120..138 and y 36..56. The tooltip is a localized key with a gold
		// formatting prefix, and the x shift left of the pointer differs per row.
		if ((x >= guiX + 8) && (y >= guiY + 26) && (x <= guiX + 26) && (y <= guiY + 46)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse1")
					};
			// drawHoveringText takes a list, so the single line is wrapped in one.
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 60, y + 20, this.field_146289_q);
		}
		if ((x >= guiX + 8) && (y >= guiY + 49) && (x <= guiX + 26) && (y <= guiY + 69)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse2")
					};
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 100, y + 20, this.field_146289_q);
		}
		if ((x >= guiX + 8) && (y >= guiY + 74) && (x <= guiX + 26) && (y <= guiY + 94)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse3")
					};
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 80, y + 20, this.field_146289_q);
		}
		if ((x >= guiX + 8) && (y >= guiY + 98) && (x <= guiX + 26) && (y <= guiY + 118)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse4")
					};
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 40, y + 20, this.field_146289_q);
		}
		if ((x >= guiX + 8) && (y >= guiY + 122) && (x <= guiX + 26) && (y <= guiY + 142)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse5")
					};
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 40, y + 20, this.field_146289_q);
		}
		if ((x >= guiX + 8) && (y >= guiY + 146) && (x <= guiX + 26) && (y <= guiY + 166)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse6")
					};
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 80, y + 20, this.field_146289_q);
		}
		if ((x >= guiX + 8) && (y >= guiY + 168) && (x <= guiX + 26) && (y <= guiY + 188)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse7")
					};
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 40, y + 20, this.field_146289_q);
		}
		if ((x >= guiX + 8) && (y >= guiY + 192) && (x <= guiX + 26) && (y <= guiY + 212)) {
			String[] text = { EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.mount.horse8")
					};
			List temp = Arrays.asList(text);
			drawHoveringText(temp, x - 80, y + 20, this.field_146289_q);
		}
	}

	public void func_73866_w_() {
		int guiX = (this.field_146294_l - this.guiWidth) / 2;
		int guiY = (this.field_146295_m - this.guiHeight) / 2;
		// Clearing first keeps repeated calls from stacking duplicate buttons. Button n gets id n
		// and sits at guiX + 190 on icon row n's y. A row gets a button only when its value is
		// exactly 1.0F, so any other value, 0 included, leaves it without one. testButton ends up
		// holding the last button added.
		this.field_146292_n.clear();
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount1") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(1, guiX + 190, guiY + 27, 42, 20, "Summon"));
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount2") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(2, guiX + 190, guiY + 51, 42, 20, "Summon"));
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount3") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(3, guiX + 190, guiY + 76, 42, 20, "Summon"));
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount4") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(4, guiX + 190, guiY + 100, 42, 20, "Summon"));
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount5") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(5, guiX + 190, guiY + 124, 42, 20, "Summon"));
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount6") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(6, guiX + 190, guiY + 149, 42, 20, "Summon"));
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount7") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(7, guiX + 190, guiY + 173, 42, 20, "Summon"));
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("papermount8") == 1.0F) {
			this.field_146292_n
					.add(testButton = new GuiButton(8, guiX + 190, guiY + 198, 42, 20, "Summon"));
		}
		super.func_73866_w_();
	}

	public void func_146284_a(GuiButton buttom) {
		int guiX = (this.field_146294_l - this.guiWidth) / 2;
		int guiY = (this.field_146295_m - this.guiHeight) / 2;

		// Button id n sends KeyBindPacket(83 + n): id 1 sends 84 and id 8 sends 91. Any other id
		// sends nothing and leaves the screen open. The superclass handler still runs for every
		// button.
		switch (buttom.field_146127_k) {
		case 1:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(84));
			// Closed only after the packet has been sent, so the request goes out even though the
			// screen goes away.
			close();
			break;
		case 2:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(85));
			close();
			break;
		case 3:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(86));
			close();
			break;
		case 4:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(87));
			close();
			break;
		case 5:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(88));
			close();
			break;
		case 6:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(89));
			close();
			break;
		case 7:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(90));
			close();
			break;
		case 8:
			MainRegistry.net_2.sendToServer(new KeyBindPacket(91));
			close();
			break;
		default:
			break;
		}
		super.func_146284_a(buttom);
	}

	protected void func_73869_a(char c, int num) {
		// Only key code 1, LWJGL's Escape code, is handled; the superclass method is not called,
		// so every other key does nothing here.
		if (num == 1) {
			close();
		}
	}

	/**
	 * Shared by the summon buttons and the key handler; it calls func_71381_h on the client held
	 * in field_146297_k.
	 */
	public void close() {
		super.field_146297_k.func_71381_h();
	}

	/**
	 * x and y are the on-screen top-left corner, width and height the drawn size, u and v the
	 * texel start, and texWidth and texHeight the texel span, so a region can be stretched or
	 * shrunk freely.
	 */
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth,
			double texHeight) {
		// Sizes come from mip level 0 of the bound texture, and the pixel coordinates are scaled
		// by their reciprocals into 0..1 texture space. If the bound texture were 1398 wide, u =
		// 699 with texWidth = 699 would span U from 0.5 to 1.0.
		int twidth = GL11.glGetTexLevelParameteri(3553, 0, 4096);
		int theight = GL11.glGetTexLevelParameteri(3553, 0, 4097);
		double f = 1.0D / twidth;
		double f1 = 1.0D / theight;
		Tessellator t = Tessellator.field_78398_a;
		// Four corners are added as bottom-left, bottom-right, top-right and top-left, each at
		// depth field_73735_i, and then the batch is drawn in one call.
		t.func_78382_b();
		t.func_78374_a(x + 0.0D, y + height, this.field_73735_i, (u + 0.0D) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + 0.0D, this.field_73735_i, (u + texWidth) * f, (v + 0.0D) * f1);
		t.func_78374_a(x + 0.0D, y + 0.0D, this.field_73735_i, (u + 0.0D) * f, (v + 0.0D) * f1);
		t.func_78381_a();
	}
}
