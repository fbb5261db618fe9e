/*
 * Draws a hunter-class hotbar on the game overlay. eventHandlerIcon reads values stored per player
 * in ExtendedPlayer for the current client player. For each of four spell slots and one pet slot
 * it binds a texture and calls rect to draw a 26x26 quad, then writes each slot's nonzero cooldown
 * number over its icon. Texture binding is shared GL state, so each rect call draws whatever
 * texture was bound last, and a slot whose value matches no branch reuses the previous slot's
 * texture. rect reads the bound texture's pixel size to turn pixel source coordinates into 0..1
 * texture coordinates.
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
 * Extends Gui to use its depth field in rect and its inherited text drawing in the cooldown loop.
 */
public class ClassHunter extends Gui
{

	/**
	 * Keeps no state of its own: every player value is read again from ExtendedPlayer on each
	 * call, so it can run every overlay frame. The event argument is not read.
	 */
	public void eventHandlerIcon(RenderGameOverlayEvent event)
	{
		ResourceLocation icon = new ResourceLocation("wow","textures/gui/spellhunter1.jpg");
		ResourceLocation iconr2 = new ResourceLocation("wow","textures/gui/spellhunter2.jpg");
		ResourceLocation iconr3= new ResourceLocation("wow","textures/gui/spellhunter5.jpg");
		ResourceLocation icont5r1= new ResourceLocation("wow","textures/gui/spellhunter6.jpg");
		ResourceLocation icont5r2= new ResourceLocation("wow","textures/gui/spellhunter7.jpg");
		ResourceLocation icont6r1= new ResourceLocation("wow","textures/gui/spellhunter61.jpg");
		ResourceLocation icont7r2= new ResourceLocation("wow","textures/gui/spellhunter71.jpg");
		// The talent icon name is built from two player values truncated to int. With talant2=1
		// and test=2, the name is spelltalant42.jpg (3+1, then 2). It is used only for spell id 8
		// when talant2 is nonzero.
		ResourceLocation icontt1r3= new ResourceLocation("wow","textures/gui/talant/spelltalant"+(3+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2"))+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")+".jpg");
		ResourceLocation iconr11= new ResourceLocation("wow","textures/gui/icon0.png");
		ResourceLocation icon110= new ResourceLocation("wow","textures/gui/spellhunter3.jpg");
		ResourceLocation icon111= new ResourceLocation("wow","textures/gui/petbear.jpg");
		ResourceLocation icon112= new ResourceLocation("wow","textures/gui/petocelot.jpg");
		ResourceLocation icon113= new ResourceLocation("wow","textures/gui/petcrocolisk.jpg");
		ResourceLocation icon114= new ResourceLocation("wow","textures/gui/spellhunter4.jpg");
		ResourceLocation icon115= new ResourceLocation("wow","textures/gui/petspider.jpg");
		Minecraft mc = Minecraft.func_71410_x();
		// Resetting the color to opaque white and turning lighting off keeps earlier overlay
		// drawing from tinting or darkening the icons.
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glDisable(GL11.GL_LIGHTING);
		// x is only a base for positions. x/4 is 64, so every icon and cooldown sits at screen x
		// 4, at y 84, 124, 164 and 204 for spells 1 to 4 and at y 264 for the pet.
		int x=256;
		int y=256;
		// Binding icon first gives slot 1 a texture even when spell1true matches none of the ids
		// below.
		mc.field_71446_o.func_110577_a(icon);
		ScaledResolution sr =
				new ScaledResolution(Minecraft.func_71410_x(),
						Minecraft.func_71410_x().field_71443_c,
						Minecraft.func_71410_x().field_71440_d);
		int scaledWidth = sr.func_78326_a();
		int scaledHeight = sr.func_78328_b();

		// Spell ids 1 to 7 each map to one fixed texture. Id 8 picks the talent texture, or
		// icon0.png when talant2 is 0. The same mapping repeats for the other three slots.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==1)
		{mc.field_71446_o.func_110577_a(icon);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==2)
		{mc.field_71446_o.func_110577_a(iconr2);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==3)
		{mc.field_71446_o.func_110577_a(iconr3);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==4)
		{mc.field_71446_o.func_110577_a(icont5r1);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==5)
		{mc.field_71446_o.func_110577_a(icont5r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==6)
		{mc.field_71446_o.func_110577_a(icont6r1);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==7)
		{mc.field_71446_o.func_110577_a(icont7r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==8)
		{if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0)
		{mc.field_71446_o.func_110577_a(iconr11);}else{mc.field_71446_o.func_110577_a(icontt1r3);}}
		// rect samples the 54x54 pixel area at (280, 280) of the bound texture and shrinks it into
		// a 26x26 quad at (4, 84).
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N==true)
		{rect(x/4-60,x/4+20, 280, 280, 26, 26, 54, 54);}else
		{rect(x/4-60,x/4+20, 280, 280, 26, 26, 54, 54);}




		// Slot 2 sits 40 pixels below slot 1. If spell2true matches no id, the texture bound for
		// slot 1 is still bound and is drawn again.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==1)
		{mc.field_71446_o.func_110577_a(icon);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==2)
		{mc.field_71446_o.func_110577_a(iconr2);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==3)
		{mc.field_71446_o.func_110577_a(iconr3);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==4)
		{mc.field_71446_o.func_110577_a(icont5r1);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==5)
		{mc.field_71446_o.func_110577_a(icont5r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==6)
		{mc.field_71446_o.func_110577_a(icont6r1);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==7)
		{mc.field_71446_o.func_110577_a(icont7r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==8)
		{if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0)
		{mc.field_71446_o.func_110577_a(iconr11);}else{mc.field_71446_o.func_110577_a(icontt1r3);}}
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N==true)
		{rect(x/4-60,x/4+60, 280, 280, 26, 26, 54, 54);}else
		{rect(x/4-60,x/4+60, 280, 280, 26, 26, 54, 54);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==1)
		{mc.field_71446_o.func_110577_a(icon);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==2)
		{mc.field_71446_o.func_110577_a(iconr2);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==3)
		{mc.field_71446_o.func_110577_a(iconr3);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==4)
		{mc.field_71446_o.func_110577_a(icont5r1);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==5)
		{mc.field_71446_o.func_110577_a(icont5r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==6)
		{mc.field_71446_o.func_110577_a(icont6r1);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==7)
		{mc.field_71446_o.func_110577_a(icont7r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==8)
		{	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0)
			{mc.field_71446_o.func_110577_a(iconr11);}else{mc.field_71446_o.func_110577_a(icontt1r3);}}
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N==true)
		{rect(x/4-60,x/4+100, 280, 280, 26, 26, 54, 54);}else
		{rect(x/4-60,x/4+100, 280, 280, 26, 26, 54, 54);}

		// The pet icon is drawn before spell slot 4 but placed lowest, at y 264. Pet values 0 to 5
		// pick one of six textures, and any other value redraws slot 3's texture here.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("pet")==0)
		{mc.field_71446_o.func_110577_a(icon110);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("pet")==1)
		{mc.field_71446_o.func_110577_a(icon111);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("pet")==2)
		{mc.field_71446_o.func_110577_a(icon112);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("pet")==3)
		{mc.field_71446_o.func_110577_a(icon113);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("pet")==4)
		{mc.field_71446_o.func_110577_a(icon114);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("pet")==5)
		{mc.field_71446_o.func_110577_a(icon115);}

		if(Minecraft.func_71410_x().field_71474_y.field_74319_N==true)
		{rect(x/4-60,x/4+200, 280, 280, 26, 26, 54, 54);}else
		{rect(x/4-60,x/4+200, 280, 280, 26, 26, 54, 54);}


		// Slot 4 is drawn after the pet, so a spell4true outside 1 to 8 shows the pet's texture at
		// y 204.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==1)
		{mc.field_71446_o.func_110577_a(icon);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==2)
		{mc.field_71446_o.func_110577_a(iconr2);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==3)
		{mc.field_71446_o.func_110577_a(iconr3);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==4)
		{mc.field_71446_o.func_110577_a(icont5r1);}

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==5)
		{mc.field_71446_o.func_110577_a(icont5r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==6)
		{mc.field_71446_o.func_110577_a(icont6r1);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==7)
		{mc.field_71446_o.func_110577_a(icont7r2);}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==8)
		{if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0)
		{mc.field_71446_o.func_110577_a(iconr11);}else{mc.field_71446_o.func_110577_a(icontt1r3);}}
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N==true)
		{rect(x/4-60,x/4+140, 280, 280, 26, 26, 54, 54);}else
		{rect(x/4-60,x/4+140, 280, 280, 26, 26, 54, 54);}

  // Cooldown text is drawn after all icons so it lands on top of them. For each spell id from 1 to
  // 8, any slot holding that id shows the value of cooldown plus that id, truncated to int, in
  // white (0xFFFFFF) at the icon's top-left corner. A cooldown of 0 draws nothing. Two slots
  // holding the same id both show the same cooldown.
  for(int i = 1;i<9;i++)
  {

		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==i){
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0)
		      this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+20, 16777215);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==i){
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0)
		      this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+60, 16777215);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==i){
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0)
		      this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+100, 16777215);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==i){
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0)
		      this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+140, 16777215);
		}
  }

	}


	/**
	 * Draws one textured quad with its top-left at (x, y), sized width by height. It samples the
	 * texWidth by texHeight pixel area whose top-left is (u, v) in the currently bound texture.
	 */
	public void rect(double x,double y,double u,double v, double width,double height,double texWidth,double texHeight)
	{

		// Reading the bound texture's level 0 size lets callers pass pixel coordinates whatever
		// the image size, and f and f1 scale them to 0..1. For a 512x512 texture, u=280 and
		// texWidth=54 give s from 0.547 to 0.652.
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D,0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D,0, GL11.GL_TEXTURE_HEIGHT);

		double f = 1.0/twidth;
		double f1 = 1.0/theight;
		Tessellator t = Tessellator.field_78398_a;
		// The four vertex calls below must stay between this start call and the final call, which
		// sends them as one quad.
		t.func_78382_b();
		// Vertices go bottom-left, bottom-right, top-right, top-left, each at the Gui's depth
		// field. Screen y and texture v both grow downward, so the image is not flipped.
		t.func_78374_a(x + 0, y + height, this.field_73735_i, (u + 0)*f, (v + texHeight)*f1);
		t.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth)*f, (v + texHeight)*f1);
		t.func_78374_a(x + width, y + 0, this.field_73735_i, (u+ texWidth)*f, (v + 0)*f1);
		t.func_78374_a(x + 0, y + 0, this.field_73735_i, (u + 0)*f, (v + 0)*f1);
		t.func_78381_a();

	}
}
