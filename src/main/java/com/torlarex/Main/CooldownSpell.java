/*
 * Draws one cooldown icon on the overlay, chosen from integer values read through
 * ExtendedPlayer.get(...).getP(key). eventHandlerIcon reads the "test" value to pick one of four
 * texture families (6, 7, 11 or 12), then the "cooldowntrue" value to bind one frame of that
 * family. For family 12 it also reads "talant1" to pick one of four frame sets. It then calls
 * rect, which reads the size of the texture bound at that moment, turns pixel texture coordinates
 * into normalized ones and emits a quad. Nothing is kept between calls: every resource location
 * and every getP lookup is made again on each invocation.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

/**
 * Extends Gui so that rect can use the inherited field_73735_i as the depth of every vertex it
 * emits.
 */
public class CooldownSpell extends Gui
{
	/**
	 * Selects and draws at most one icon per call. If "test" holds none of 6, 7, 11 or 12, nothing
	 * is bound and nothing is drawn.
	 */
	public void eventHandlerIcon(RenderGameOverlayEvent event)
	{

		// Each family's files are listed in the order "cooldowntrue" selects them: value 1 binds
		// the unsuffixed file, value 2 the one ending in 1, value 3 the one ending in 2, and so on
		// up to the family's last frame.
		ResourceLocation barlight = new ResourceLocation("wow", "textures/gui/barlight.png");
		ResourceLocation barlight1 = new ResourceLocation("wow", "textures/gui/barlight1.png");
		ResourceLocation barlight2 = new ResourceLocation("wow", "textures/gui/barlight2.png");
		ResourceLocation barlight3 = new ResourceLocation("wow", "textures/gui/barlight3.png");

		ResourceLocation barpoint = new ResourceLocation("wow", "textures/gui/barpoint.png");
		ResourceLocation barpoint1 = new ResourceLocation("wow", "textures/gui/barpoint1.png");
		ResourceLocation barpoint2 = new ResourceLocation("wow", "textures/gui/barpoint2.png");
		ResourceLocation barpoint3 = new ResourceLocation("wow", "textures/gui/barpoint3.png");
		ResourceLocation barpoint4 = new ResourceLocation("wow", "textures/gui/barpoint4.png");
		ResourceLocation barpoint5 = new ResourceLocation("wow", "textures/gui/barpoint5.png");

		ResourceLocation barc = new ResourceLocation("wow", "textures/gui/barc.png");
		ResourceLocation barc1 = new ResourceLocation("wow", "textures/gui/barc1.png");
		ResourceLocation barc2 = new ResourceLocation("wow", "textures/gui/barc2.png");
		ResourceLocation barc3 = new ResourceLocation("wow", "textures/gui/barc3.png");
		ResourceLocation barc4 = new ResourceLocation("wow", "textures/gui/barc4.png");
		
		

		ResourceLocation bardk = new ResourceLocation("wow", "textures/gui/bardk.png");
		ResourceLocation bardk1 = new ResourceLocation("wow", "textures/gui/bardk1.png");
		ResourceLocation bardk2 = new ResourceLocation("wow", "textures/gui/bardk2.png");
		ResourceLocation bardk3 = new ResourceLocation("wow", "textures/gui/bardk3.png");
		ResourceLocation bardk4 = new ResourceLocation("wow", "textures/gui/bardk4.png");
		ResourceLocation bardk5 = new ResourceLocation("wow", "textures/gui/bardk5.png");
		ResourceLocation bardk6 = new ResourceLocation("wow", "textures/gui/bardk6.png");
		
		// The g, r and i sets only supply frames 2 to 7. In family 12, frame 1 is bardk in every
		// "talant1" branch.
		ResourceLocation bardk1g = new ResourceLocation("wow", "textures/gui/bardk1g.png");
		ResourceLocation bardk2g = new ResourceLocation("wow", "textures/gui/bardk2g.png");
		ResourceLocation bardk3g = new ResourceLocation("wow", "textures/gui/bardk3g.png");
		ResourceLocation bardk4g = new ResourceLocation("wow", "textures/gui/bardk4g.png");
		ResourceLocation bardk5g = new ResourceLocation("wow", "textures/gui/bardk5g.png");
		ResourceLocation bardk6g = new ResourceLocation("wow", "textures/gui/bardk6g.png");
		
		ResourceLocation bardk1r = new ResourceLocation("wow", "textures/gui/bardk1r.png");
		ResourceLocation bardk2r = new ResourceLocation("wow", "textures/gui/bardk2r.png");
		ResourceLocation bardk3r = new ResourceLocation("wow", "textures/gui/bardk3r.png");
		ResourceLocation bardk4r = new ResourceLocation("wow", "textures/gui/bardk4r.png");
		ResourceLocation bardk5r = new ResourceLocation("wow", "textures/gui/bardk5r.png");
		ResourceLocation bardk6r = new ResourceLocation("wow", "textures/gui/bardk6r.png");
		
		ResourceLocation bardk1i = new ResourceLocation("wow", "textures/gui/bardk1i.png");
		ResourceLocation bardk2i = new ResourceLocation("wow", "textures/gui/bardk2i.png");
		ResourceLocation bardk3i = new ResourceLocation("wow", "textures/gui/bardk3i.png");
		ResourceLocation bardk4i = new ResourceLocation("wow", "textures/gui/bardk4i.png");
		ResourceLocation bardk5i = new ResourceLocation("wow", "textures/gui/bardk5i.png");
		ResourceLocation bardk6i = new ResourceLocation("wow", "textures/gui/bardk6i.png");

		Minecraft mc = Minecraft.func_71410_x();
		// Color is reset to opaque white so the bound texture is drawn with its own colors, not
		// tinted by a color set earlier.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(2896);
		// x is only ever used as x/4 = 256/4 = 64, so x/4-60 gives a left edge of 4 and x/4-0 a
		// top edge of 64.
		int x = 256;
		int y = 256;
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);

		sr.func_78326_a();
		sr.func_78328_b();

		// The families are keyed by "test": 6 has four frames, 7 has six, 11 has five and 12 has
		// seven. These are separate ifs, so for a value that stays the same during the call, only
		// one family runs.
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 6)
		{
			// A "cooldowntrue" value outside 1 to 4 binds nothing here. rect below still runs and
			// samples the texture that was already bound.
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 1))
			{
				mc.field_71446_o.func_110577_a(barlight);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 2))
			{
				mc.field_71446_o.func_110577_a(barlight1);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 3))
			{
				mc.field_71446_o.func_110577_a(barlight2);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 4))
			{
				mc.field_71446_o.func_110577_a(barlight3);
			}	
			// Both branches pass the same arguments: a 26 by 26 quad at (4, 64) that samples
			// texels 260 to 284 across and 260 to 288 down.
			if (Minecraft.func_71410_x().field_71474_y.field_74319_N)
			{
				rect(x/4-60, x/4-0, 260, 260, 26, 26, 24, 28);
			}
			else
			{
				rect(x/4-60, x/4-0, 260, 260, 26, 26, 24, 28);
			}
		}
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 7)
		{
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 1))
			{
				mc.field_71446_o.func_110577_a(barpoint);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 2))
			{
				mc.field_71446_o.func_110577_a(barpoint1);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 3))
			{
				mc.field_71446_o.func_110577_a(barpoint2);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 4))
			{
				mc.field_71446_o.func_110577_a(barpoint3);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 5))
			{
				mc.field_71446_o.func_110577_a(barpoint4);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 6))
			{
				mc.field_71446_o.func_110577_a(barpoint5);
			}
			// The branches differ only in texWidth. With field_74319_N set, 24 texels are sampled
			// across (u 260 to 284); otherwise 29 are sampled (u 260 to 289), squeezed into the
			// same 26-unit-wide quad.
			if (Minecraft.func_71410_x().field_71474_y.field_74319_N)
			{
				rect(x/4-60, x/4-0, 260, 260, 26, 26, 24, 28);
			}
			else
			{
				rect(x/4-60, x/4-0, 260, 260, 26, 26, 29, 28);
			}
		}	
		
		
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 11)
		{
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 1))
			{
				mc.field_71446_o.func_110577_a(barc);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 2))
			{
				mc.field_71446_o.func_110577_a(barc1);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 3))
			{
				mc.field_71446_o.func_110577_a(barc2);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 4))
			{
				mc.field_71446_o.func_110577_a(barc3);
			}	
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 5))
			{
				mc.field_71446_o.func_110577_a(barc4);
			}	
			// This family is wider. x/4-65 = -1 puts the left edge one unit left of zero. The 36
			// by 26 quad samples u 260 to 296, so it maps one texel per unit across but stretches
			// 28 texels into 26 units down.
			if (Minecraft.func_71410_x().field_71474_y.field_74319_N)
			{
				rect(x/4-65, x/4-0, 260, 260, 36, 26, 36, 28);
			}
			else
			{
				rect(x/4-65, x/4-0, 260, 260, 36, 26, 36, 28);
			}
		}
		
		if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 12)
		{
			// For family 12 the frame set depends on "talant1": 0 uses the plain bardk frames, 1
			// the r set, 2 the i set and 3 the g set. Any other value binds nothing.
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 0))
			{
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 1))
				{
					mc.field_71446_o.func_110577_a(bardk);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 2))
				{
					mc.field_71446_o.func_110577_a(bardk1);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 3))
				{
					mc.field_71446_o.func_110577_a(bardk2);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 4))
				{
					mc.field_71446_o.func_110577_a(bardk3);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 5))
				{
					mc.field_71446_o.func_110577_a(bardk4);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 6))
				{
					mc.field_71446_o.func_110577_a(bardk5);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 7))
				{
					mc.field_71446_o.func_110577_a(bardk6);
				}
			}
			
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 1))
			{
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 1))
				{
					mc.field_71446_o.func_110577_a(bardk);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 2))
				{
					mc.field_71446_o.func_110577_a(bardk1r);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 3))
				{
					mc.field_71446_o.func_110577_a(bardk2r);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 4))
				{
					mc.field_71446_o.func_110577_a(bardk3r);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 5))
				{
					mc.field_71446_o.func_110577_a(bardk4r);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 6))
				{
					mc.field_71446_o.func_110577_a(bardk5r);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 7))
				{
					mc.field_71446_o.func_110577_a(bardk6r);
				}	
			}
			
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 2))
			{
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 1))
				{
					mc.field_71446_o.func_110577_a(bardk);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 2))
				{
					mc.field_71446_o.func_110577_a(bardk1i);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 3))
				{
					mc.field_71446_o.func_110577_a(bardk2i);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 4))
				{
					mc.field_71446_o.func_110577_a(bardk3i);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 5))
				{
					mc.field_71446_o.func_110577_a(bardk4i);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 6))
				{
					mc.field_71446_o.func_110577_a(bardk5i);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 7))
				{
					mc.field_71446_o.func_110577_a(bardk6i);
				}	
			}
			
			if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 3))
			{
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 1))
				{
					mc.field_71446_o.func_110577_a(bardk);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 2))
				{
					mc.field_71446_o.func_110577_a(bardk1g);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 3))
				{
					mc.field_71446_o.func_110577_a(bardk2g);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 4))
				{
					mc.field_71446_o.func_110577_a(bardk3g);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 5))
				{
					mc.field_71446_o.func_110577_a(bardk4g);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 6))
				{
					mc.field_71446_o.func_110577_a(bardk5g);
				}	
				if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") == 7))
				{
					mc.field_71446_o.func_110577_a(bardk6g);
				}	
			}
			// With field_74319_N set, this family uses the same quad as family 6. Otherwise it
			// draws a larger 49 by 38 quad at (4, 44), since x/4-20 = 44, sampling u 245 to 294
			// and v 260 to 287.
			if (Minecraft.func_71410_x().field_71474_y.field_74319_N)
			{
				rect(x/4-60, x/4-0, 260, 260, 26, 26, 24, 28);
			}
			else
			{
				rect(x/4-60, x/4-20, 245, 260, 49, 38, 49, 27);
			}
		}

	}

	// Draws a textured quad, with UVs scaled to the size of the currently bound texture
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
	{
		double uScale = 1, vScale = 1;
		// The width and height come from level 0 of the texture currently bound to GL_TEXTURE_2D,
		// so rect must be called after the intended texture has been bound.
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		// Dividing by the bound texture's size turns pixel coordinates into the 0-to-1 range used
		// for texture coordinates. For a 512-wide texture, u = 260 gives 260/512 ≈ 0.508, and u +
		// texWidth = 284 gives ≈ 0.555.
		uScale = 1 / (double)twidth;
		vScale = 1 / (double)theight;

		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The corners are (x, y+height), (x+width, y+height), (x+width, y) and (x, y), each paired
		// with the matching corner of the sampled region. width and height size the quad, while
		// texWidth and texHeight size the sampled region, so unequal pairs stretch the image.
		tessellator.func_78374_a(x + 0.0D, y + height, this.field_73735_i, (u + 0.0D) * uScale, (v + texHeight) * vScale);
		tessellator.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth) * uScale, (v + texHeight) * vScale);
		tessellator.func_78374_a(x + width, y + 0.0D, this.field_73735_i, (u + texWidth) * uScale, (v + 0.0D) * vScale);
		tessellator.func_78374_a(x + 0.0D, y + 0.0D, this.field_73735_i, (u + 0.0D) * uScale, (v + 0.0D) * vScale);
		tessellator.func_78381_a();

	}
}
