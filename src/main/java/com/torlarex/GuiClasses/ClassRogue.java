/*
 * Draws four rogue spell icons and their cooldown numbers onto the game overlay, using per-player
 * values read through ExtendedPlayer.get(...).getP with string keys. For each slot,
 * eventHandlerIcon maps that slot's spellNtrue value to one of nine textures, binds it, and then
 * calls rect at the slot's position. rect reads the width and height of whatever texture is
 * currently bound to turn pixel texture coordinates into 0–1 coordinates, so each bind has to
 * happen before its rect call. After the four slots, a loop prints each slot's nonzero cooldown
 * over its icon.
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
 * Holds no fields of its own; it extends Gui so the drawing code can use the inherited text call
 * and field_73735_i.
 */
public class ClassRogue extends Gui{
   
	/**
	 * Rebuilds every texture location and rereads every player value on each call, so a change to
	 * the player's properties shows on the next draw.
	 */
	public void eventHandlerIcon(RenderGameOverlayEvent event) {
		ResourceLocation icon = new ResourceLocation("wow","textures/gui/spellrogue1.jpg");
		ResourceLocation icon2 = new ResourceLocation("wow","textures/gui/spellrogue2.jpg");
		ResourceLocation icon3 = new ResourceLocation("wow","textures/gui/spellrogue3.jpg");
		ResourceLocation icon4 = new ResourceLocation("wow","textures/gui/spellrogue4.jpg");
		ResourceLocation icon5 = new ResourceLocation("wow","textures/gui/spellrogue5.jpg");
		ResourceLocation icon6 = new ResourceLocation("wow","textures/gui/spellrogue6.jpg");
		ResourceLocation icon7 = new ResourceLocation("wow","textures/gui/spellrogue7.jpg");
		// The talent texture name joins 3 + talant2 and test, both cast to int, with no separator;
		// for example talant2 = 1 and test = 2 give spelltalant42.jpg.
		ResourceLocation icon8 = new ResourceLocation("wow","textures/gui/talant/spelltalant"+(3+(int)(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")))+(int)(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))+".jpg");
		ResourceLocation icon0 = new ResourceLocation("wow","textures/gui/icon0.png");
		Minecraft mc = Minecraft.func_71410_x();
		// config icon
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // no color
		GL11.glDisable(GL11.GL_LIGHTING);
		// does your icon have light shining on it?
		int x=256;
		int y=256;
		 // Binds the first spell icon as a default. If spell1true is not 1 to 8, none of the
		 // checks below rebind, and slot 1 is drawn with this texture.
		 mc.field_71446_o.func_110577_a(icon);
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		int iL = sr.func_78326_a();
		int iR = sr.func_78328_b();
		// Values 1 to 7 select spellrogue1 to spellrogue7. These are separate ifs on the same key,
		// so at most one of them matches for a given value.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1 ){
			mc.field_71446_o.func_110577_a(icon);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 2 ){
			mc.field_71446_o.func_110577_a(icon2);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 3 ){
			mc.field_71446_o.func_110577_a(icon3);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 4 ){
			mc.field_71446_o.func_110577_a(icon4);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 5 ){
			mc.field_71446_o.func_110577_a(icon5);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 6 ){
			mc.field_71446_o.func_110577_a(icon6);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7 ){
			mc.field_71446_o.func_110577_a(icon7);
		}
		// Value 8 is the talent slot. When talant2 is 0 the icon0 texture is used; otherwise the
		// talent texture built above is used.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 8 ){
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
				mc.field_71446_o.func_110577_a(icon0);
			}else{
				mc.field_71446_o.func_110577_a(icon8);
			}
		}
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N == true){
			// With x/4 = 64 this draws a 26 by 26 quad at screen (4, 84). It samples the 54 by 54
			// pixel region that starts at (280, 280) in the bound texture, so that region is
			// scaled down to the icon size.
			rect(x/4 - 60, x/4 + 20, 40*7, 40*7, 26*1,26*1,54*1,54*1);
		}else{
			rect(x/4 - 60, x/4 + 20, 40*7, 40*7, 26*1,26*1,54*1,54*1);
		}
		 
		 
		 
		 
		 
			// Uses the same mapping as slot 1. If spell2true is outside 1 to 8, nothing is bound
			// here and slot 2 is drawn with the texture slot 1 left bound.
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1 ){
				mc.field_71446_o.func_110577_a(icon);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 2 ){
				mc.field_71446_o.func_110577_a(icon2);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 3 ){
				mc.field_71446_o.func_110577_a(icon3);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 4 ){
				mc.field_71446_o.func_110577_a(icon4);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 5 ){
				mc.field_71446_o.func_110577_a(icon5);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 6 ){
				mc.field_71446_o.func_110577_a(icon6);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7 ){
				mc.field_71446_o.func_110577_a(icon7);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 8 ){
				if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
					mc.field_71446_o.func_110577_a(icon0);
				}else{
					mc.field_71446_o.func_110577_a(icon8);
				}
			}
			if(Minecraft.func_71410_x().field_71474_y.field_74319_N == true){
				// The second slot sits 40 pixels below the first, at top 124.
				rect(x/4 - 60, x/4 + 60, 40*7, 40*7, 26*1,26*1,54*1,54*1);
			}else{
				rect(x/4 - 60, x/4 + 60, 40*7, 40*7, 26*1,26*1,54*1,54*1);
			}
			
			
			
			
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1 ){
				mc.field_71446_o.func_110577_a(icon);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 2 ){
				mc.field_71446_o.func_110577_a(icon2);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 3 ){
				mc.field_71446_o.func_110577_a(icon3);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 4 ){
				mc.field_71446_o.func_110577_a(icon4);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 5 ){
				mc.field_71446_o.func_110577_a(icon5);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 6 ){
				mc.field_71446_o.func_110577_a(icon6);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7 ){
				mc.field_71446_o.func_110577_a(icon7);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 8 ){
				if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
					mc.field_71446_o.func_110577_a(icon0);
				}else{
					mc.field_71446_o.func_110577_a(icon8);
				}
			}
			if(Minecraft.func_71410_x().field_71474_y.field_74319_N == true){
				// The third slot is at top 164.
				rect(x/4 - 60, x/4 + 100, 40*7, 40*7, 26*1,26*1,54*1,54*1);
			}else{
				rect(x/4 - 60, x/4 + 100, 40*7, 40*7, 26*1,26*1,54*1,54*1);
			}
			
			
			
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1 ){
				mc.field_71446_o.func_110577_a(icon);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 2 ){
				mc.field_71446_o.func_110577_a(icon2);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 3 ){
				mc.field_71446_o.func_110577_a(icon3);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 4 ){
				mc.field_71446_o.func_110577_a(icon4);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5 ){
				mc.field_71446_o.func_110577_a(icon5);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6 ){
				mc.field_71446_o.func_110577_a(icon6);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7 ){
				mc.field_71446_o.func_110577_a(icon7);
			}
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 8 ){
				if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
					mc.field_71446_o.func_110577_a(icon0);
				}else{
					mc.field_71446_o.func_110577_a(icon8);
				}
			}
			if(Minecraft.func_71410_x().field_71474_y.field_74319_N == true){
				// The fourth slot is at top 204, the last of the four.
				rect(x/4 - 60, x/4 + 140, 40*7, 40*7, 26*1,26*1,54*1,54*1);
			}else{
				rect(x/4 - 60, x/4 + 140, 40*7, 40*7, 26*1,26*1,54*1,54*1);
			}
			
			
			
		 // cooldown numbers over the spell slots
			for(int i=1; i<9; i++){
				// For each spell id i from 1 to 8, a slot whose assigned id is i shows the value
				// under "cooldown" + i when that value is nonzero. The value is cast to int and
				// drawn in white at the slot's top-left corner. Example: spell3true = 5 and
				// cooldown5 = 3 print "3" at (4, 164).
				if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
					 func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+((int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)), x/4 -60, x/4 + 20, 0xFFFFFF);
				}
				if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
					 func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+((int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)), x/4 -60, x/4 + 60, 0xFFFFFF);
				}
				if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
					 func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+((int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)), x/4 -60, x/4 + 100, 0xFFFFFF);
				}
				if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
					 func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+((int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)), x/4 -60, x/4 + 140, 0xFFFFFF);
				}
			}
			
	}
	/**
	 * Draws the texture sub-rectangle at pixel (u, v), texWidth by texHeight pixels in size, onto
	 * a width by height screen rectangle at (x, y).
	 */
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight) {
	       // Both sizes come from mip level 0 of the texture currently bound to GL_TEXTURE_2D, so
	       // the caller must bind the texture first.
	       int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
	        int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
	        // Example: a 512-pixel-wide texture gives f = 1/512, so u = 280 maps to 0.546875 and u
	        // + 54 = 334 maps to 0.65234375.
	        double f = 1.0/twidth;
	        double f1 = 1.0/theight;
	        Tessellator t = Tessellator.field_78398_a;
	        t.func_78382_b();
	       // The four vertices go bottom-left, bottom-right, top-right, top-left in screen space,
	       // where y grows downward. Each vertex carries the matching corner of the texture region
	       // and uses field_73735_i as its z.
	       t.func_78374_a(x+0, y+height, field_73735_i, (u+0)*f, (v+texHeight)*f1);
	      t.func_78374_a(x+width, y+height, field_73735_i, (u+texWidth)*f, (v+texHeight)*f1);
	       t.func_78374_a(x+width, y+0, field_73735_i, (u+texWidth)*f, (v+0)*f1);
	       t.func_78374_a(x+0, y+0, field_73735_i, (u+0)*f, (v+0)*f1);
	       t.func_78381_a();
	    }
}
