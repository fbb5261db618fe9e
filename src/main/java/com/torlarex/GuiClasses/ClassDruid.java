/*
 * Draws four spell icons for the druid's action bar on the in-game overlay, each with any nonzero
 * cooldown number over it. eventHandlerIcon reads the slot values spell1true to spell4true from
 * ExtendedPlayer. For each slot it hands one of the preloaded ResourceLocations to
 * mc.field_71446_o.func_110577_a and then calls rect. rect draws a 26 by 26 quad from whatever 2D
 * texture GL holds at that moment, so each selection has to come right before its rect call. A
 * final loop writes each slot's cooldown text at the slot's corner.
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
 * Extends Gui so that rect can use the inherited z level field_73735_i and the cooldown text can
 * use the inherited func_73731_b. It keeps no fields of its own, so one instance can draw every
 * frame.
 */
public class ClassDruid extends Gui
{
	/**
	 * The event argument is never read. Every value comes from ExtendedPlayer for the client's
	 * field_71439_g, and the code calls ExtendedPlayer.get again for each single comparison.
	 */
	public void eventHandlerIcon(RenderGameOverlayEvent event)
	{
		ResourceLocation icon1 = new ResourceLocation("wow","textures/gui/spelldruid1.jpg");
		ResourceLocation icon2 = new ResourceLocation("wow","textures/gui/spelldruid2.jpg");
		ResourceLocation icon3 = new ResourceLocation("wow","textures/gui/spelldruid3.jpg");
		ResourceLocation icon4 = new ResourceLocation("wow","textures/gui/spelldruid4.jpg");
		ResourceLocation icon5 = new ResourceLocation("wow","textures/gui/spelldruid5.jpg");
		ResourceLocation icon6 = new ResourceLocation("wow","textures/gui/spelldruid6.jpg");
		// The file name is 3 plus talant2, followed by test, both cast to int. This icon is only
		// chosen when talant2 is 2, so the first digit is then always 5: with test at 3 the path
		// ends in spelltalant53.jpg.
		ResourceLocation icon8 = new ResourceLocation("wow", "textures/gui/talant/spelltalant" + String.valueOf(3+(int)(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")))+String.valueOf((int)(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))) + ".jpg");
		// Shown for a slot value of 7 when talant2 is anything other than 2.
		ResourceLocation icon0 = new ResourceLocation("wow","textures/gui/icon0.png");
		Minecraft mc = Minecraft.func_71410_x();
		// Sets full color and turns off lighting, so color or lighting state left by earlier
		// rendering does not tint the icons.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		// With x at 256, x/4 is 64, which gives the column x/4 - 60 = 4 and the rows x/4 + 20 =
		// 84, +60 = 124, +100 = 164 and +140 = 204.
		int x = 256;
    	int y = 256;	
		// Selecting icon1 here makes it the fallback for slot 1 when spell1true matches none of
		// the values 1 to 7.
		mc.field_71446_o.func_110577_a(icon1);
	    ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(),  Minecraft.func_71410_x().field_71443_c,  Minecraft.func_71410_x().field_71440_d);
		sr.func_78326_a();
		sr.func_78328_b();

		// Values 1 to 6 map straight to icon1 to icon6. The ifs are independent, but they all test
		// the same value, so at most one of them selects a texture.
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
		// Value 7 depends on talant2. When talant2 is 2 it shows the talent icon built into icon8,
		// otherwise icon0.
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7)
		{
			if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 2)
			{
				mc.field_71446_o.func_110577_a(icon8);
			}
			else
				mc.field_71446_o.func_110577_a(icon0);
		}     
		// Draws slot 1 as rect(4, 84, 280, 280, 26, 26, 54, 54). That is a 26 by 26 square at
		// screen position (4, 84), sampling texels 280 to 334 on both axes of the current texture.
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
			rect( x/ 4 -60, x/4 +20,280 ,280, 26 ,26, 54, 54);
		else
			rect( x/ 4 -60, x/4 +20 ,280 ,280, 26 ,26, 54, 54);

		// Nothing resets the selection between slots. If spell2true matches no case, slot 2
		// repeats slot 1's texture.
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
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7)
		{
			if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 2)
			{
				mc.field_71446_o.func_110577_a(icon8);
			}
			else
				mc.field_71446_o.func_110577_a(icon0);
		}     	
		// Slot 2 sits 40 pixels below slot 1, at (4, 124).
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
		// Without braces, the else below pairs with the inner talant2 test. icon0 is therefore
		// chosen only when spell3true is 7 and talant2 is not 2.
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7)
			if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 2)
			{
				mc.field_71446_o.func_110577_a(icon8);
			}
			else
				mc.field_71446_o.func_110577_a(icon0);
		// Slot 3 at (4, 164).
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
			rect( x/ 4 -60, x/4 +100 ,280 ,280, 26 ,26, 54, 54);
		else
			rect( x/ 4 -60, x/4 +100 ,280 ,280, 26 ,26, 54, 54);
		// Slot 4 uses the same value-to-icon mapping as the other slots, and falls back to slot
		// 3's texture when nothing matches.
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1)
		{
			mc.field_71446_o.func_110577_a(icon1);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 2)
		{
			mc.field_71446_o.func_110577_a(icon2);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 3)
		{
			mc.field_71446_o.func_110577_a(icon3);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 4)
		{
			mc.field_71446_o.func_110577_a(icon4);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5)
		{
			mc.field_71446_o.func_110577_a(icon5);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6)
		{
			mc.field_71446_o.func_110577_a(icon6);
		}
		if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7)
			if  (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 2)
			{
				mc.field_71446_o.func_110577_a(icon8);
			}
			else
				mc.field_71446_o.func_110577_a(icon0);
		// Slot 4 at (4, 204).
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
			rect( x/ 4 -60, x/4 +140 ,280 ,280, 26 ,26, 54, 54);
		else
			rect( x/ 4 -60, x/4 +140 ,280 ,280, 26 ,26, 54, 54);  
		// Spell ids 1 to 8 are each paired with the key "cooldown" + i. Each slot holds a single
		// value, so at most one i matches per slot and each slot shows at most one number. A
		// cooldown of 0 shows nothing.
		for(int i = 1;i<9;i++)
		{
			// The number is cast to int before it is turned into text and is drawn at the slot's
			// top-left corner, here (4, 84), so it overlaps the icon.
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +20, 16777215);
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == i  && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +60, 16777215);
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == i  && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +100, 16777215);
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == i  && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) !=0)
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p,"" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4 - 60, x/4 +140, 16777215);

		}

	}
	/**
	 * Draws a width by height quad at (x, y) on screen. It maps the texel rectangle from (u, v) to
	 * (u + texWidth, v + texHeight) of the current texture onto it, so the texture region can be
	 * larger or smaller than the quad.
	 */
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
	{
		// The size is read from GL for mip level 0 of the texture current at the time of the call,
		// which is why the icon must be selected first. A width of 0 makes uScale an infinite
		// double, not an exception.
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		double uScale = 1.0D / twidth;
		double vScale = 1.0D / theight;

		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Vertices run bottom-left, bottom-right, top-right, top-left. For a 512-texel-wide
		// texture, u = 280 and texWidth = 54 give texture coordinates from about 0.547 to 0.652.
		tessellator.func_78374_a(x + 0, y + height, field_73735_i, (u + 0 ) * uScale, (v + texHeight) * vScale);
		tessellator.func_78374_a(x + width, y + height, field_73735_i, (u + texWidth) * uScale, (v + texHeight) * vScale);
		tessellator.func_78374_a(x + width, y + 0, field_73735_i, (u + texWidth) * uScale, (v + 0 ) * vScale);
		tessellator.func_78374_a(x + 0, y + 0, field_73735_i, (u + 0 ) * uScale, (v + 0 ) * vScale);
		tessellator.func_78381_a();
	}
}
