/*
 * Draws the druid cat-form action bar on the overlay: up to four spell icons in a vertical column,
 * each with any nonzero cooldown number. eventHandlerIcon maps each slot value from ExtendedPlayer
 * to one of six preloaded icons and hands it to mc.field_71446_o.func_110577_a. It then calls
 * rect, which samples whichever 2D texture GL currently holds, so the selection must come
 * immediately before each rect call. Slot 4 and its cooldown text appear only under talant2 and
 * test conditions. The loop at the end overlays the cooldown numbers.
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

/**
 * Uses the inherited field_73735_i as the quad depth and the inherited func_73731_b for the text.
 * It holds no state, so drawing depends only on the ExtendedPlayer values read each call.
 */
public class ClassDruidCat extends Gui{
	public void eventHandlerIcon(RenderGameOverlayEvent event)
	{
		ResourceLocation icon1 = new ResourceLocation("wow","textures/gui/spelldruidcat1.jpg");
		ResourceLocation icon2 = new ResourceLocation("wow","textures/gui/spelldruidcat2.jpg");
		ResourceLocation icon3 = new ResourceLocation("wow","textures/gui/spelldruidcat3.png");
		ResourceLocation icon4 = new ResourceLocation("wow","textures/gui/spelldruidcat4.jpg");
		// Icons 5 and 6 are fixed talent textures, unlike the other four, which come from the
		// plain gui folder.
		ResourceLocation icon5 = new ResourceLocation("wow", "textures/gui/talant/spelltalant410.jpg");
        ResourceLocation icon6 = new ResourceLocation("wow", "textures/gui/talant/spelltalant610.jpg");

		Minecraft mc = Minecraft.func_71410_x();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		int x = 256;
		int y = 256;	
		// icon1 selected here is the fallback for slot 1 when spell1true is none of 1 to 6.
		mc.field_71446_o.func_110577_a(icon1);
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(),  Minecraft.func_71410_x().field_71443_c,  Minecraft.func_71410_x().field_71440_d);
		sr.func_78326_a();
		sr.func_78328_b();

		// Only values 1 to 6 have icons here. There is no value-7 case.
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1)
		{
			mc.field_71446_o.func_110577_a(icon1);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 2)
		{
			mc.field_71446_o.func_110577_a(icon2);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 3)
		{
			mc.field_71446_o.func_110577_a(icon3);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 4)
		{
			mc.field_71446_o.func_110577_a(icon4);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 5)
		{
			mc.field_71446_o.func_110577_a(icon5);
		}     
        if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 6)
        {
                mc.field_71446_o.func_110577_a(icon6);
        }
		// Draws slot 1 as a 26 by 26 quad at (4, 84), since x/4 - 60 = 4 and x/4 + 20 = 84,
		// sampling texels 280 to 334.
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
			rect( x/ 4 -60, x/4 +20,280 ,280, 26 ,26, 54, 54);
		else
			rect( x/ 4 -60, x/4 +20 ,280 ,280, 26 ,26, 54, 54);
		// Nothing resets the selection between slots. If spell2true matches no case, slot 2 shows
		// slot 1's texture.
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1)
		{
			mc.field_71446_o.func_110577_a(icon1);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 2)
		{
			mc.field_71446_o.func_110577_a(icon2);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 3)
		{
			mc.field_71446_o.func_110577_a(icon3);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 4)
		{
			mc.field_71446_o.func_110577_a(icon4);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 5)
		{
			mc.field_71446_o.func_110577_a(icon5);
		} 
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 6)
		{
			mc.field_71446_o.func_110577_a(icon6);
		}
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
			rect( x/ 4 -60, x/4 +60 ,280 ,280, 26 ,26, 54, 54);
		else
			rect( x/ 4 -60, x/4 +60 ,280 ,280, 26 ,26, 54, 54);
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1)
		{
			mc.field_71446_o.func_110577_a(icon1);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 2)
		{
			mc.field_71446_o.func_110577_a(icon2);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 3)
		{
			mc.field_71446_o.func_110577_a(icon3);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 4)
		{
			mc.field_71446_o.func_110577_a(icon4);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 5)
		{
			mc.field_71446_o.func_110577_a(icon5);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 6)
		{
			mc.field_71446_o.func_110577_a(icon6);
		}
		// Slot 3 at (4, 164).
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
			rect( x/ 4 -60, x/4 +100 ,280 ,280, 26 ,26, 54, 54);
		else
			rect( x/ 4 -60, x/4 +100 ,280 ,280, 26 ,26, 54, 54);
			// This block is not part of the else above; it runs after slot 3 every time. Slot 4 is
			// drawn only when talant2 is 1 and test is not 21, and only values 5 and 6 select a
			// texture. Any other spell4true value makes slot 4 repeat slot 3's icon at (4, 204).
			if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 1 && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 21)
			{
				if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5)
				{
					mc.field_71446_o.func_110577_a(icon5);
				}
				if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6)
				{
					mc.field_71446_o.func_110577_a(icon6);
				}
				if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
					rect( x/ 4 -60, x/4 +140 ,280 ,280, 26 ,26, 54, 54);
				else
					rect( x/ 4 -60, x/4 +140 ,280 ,280, 26 ,26, 54, 54);
			}
		// Checks spell ids 1 to 8 against each slot using the key "cooldown" + i. Each slot holds
		// one value, so each shows at most one number, cast to int, at its top-left corner.
		for(int i = 1;i<9;i++)
		{
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +20, 16777215);
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == i  && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +60, 16777215);
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == i  && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +100, 16777215);
			// Together these nested ifs require test to equal 20 and talant2 to equal 1. With test
			// at 19 and talant2 at 1, the slot-4 icon is drawn but gets no cooldown text.
			if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 21)
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 20 && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 1)
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == i  && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +140, 16777215);

		}

	}
	/**
	 * Draws a width by height quad at (x, y), mapping texels (u, v) to (u + texWidth, v +
	 * texHeight) of the current texture onto it.
	 */
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
	{
		// Reads the size of mip level 0 of the current texture on every call. A zero size makes
		// the scale an infinite double instead of throwing.
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		double uScale = 1.0D / twidth;
		double vScale = 1.0D / theight;

		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Corners run bottom-left, bottom-right, top-right, top-left. Each texel offset is divided
		// by the texture size, so 280 on a 512-texel texture becomes about 0.547.
		tessellator.func_78374_a(x + 0, y + height, field_73735_i, (u + 0 ) * uScale, (v + texHeight) * vScale);
		tessellator.func_78374_a(x + width, y + height, field_73735_i, (u + texWidth) * uScale, (v + texHeight) * vScale);
		tessellator.func_78374_a(x + width, y + 0, field_73735_i, (u + texWidth) * uScale, (v + 0 ) * vScale);
		tessellator.func_78374_a(x + 0, y + 0, field_73735_i, (u + 0 ) * uScale, (v + 0 ) * vScale);
		tessellator.func_78381_a();
	}

}
