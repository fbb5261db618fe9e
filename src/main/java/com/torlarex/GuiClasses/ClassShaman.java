/*
 * Draws four spell slots on the game overlay for the player's chosen shaman spells, each with a
 * cooldown number over it. eventHandlerIcon reads per-player values through
 * ExtendedPlayer.get(...).getP. Those values pick the texture for each slot, and rect draws the
 * slot from whatever texture is currently bound in GL. Each slot must be selected right before its
 * rect call, because rect takes its texture size from the GL state at call time. The cooldown text
 * is drawn last, so it sits on top of the icons.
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
 * Extends Gui so it can use the inherited string drawing method and the depth field that rect
 * passes as each vertex's z.
 */
public class ClassShaman extends Gui {

    /**
     * Every call builds all nine ResourceLocations and asks ExtendedPlayer for each value again,
     * many times over. Slots run top to bottom at x=4 and y=84, 124, 164, 204. These come from
     * x=256: x/4-60=4 and x/4+20, +60, +100, +140.
     */
    public void eventHandlerIcon(RenderGameOverlayEvent event){
		ResourceLocation icon = new ResourceLocation("wow", "textures/gui/spellshaman1.jpg");
		ResourceLocation icon2 = new ResourceLocation("wow", "textures/gui/spellshaman2.jpg");
		ResourceLocation icon3 = new ResourceLocation("wow", "textures/gui/spellshaman3.jpg");
		ResourceLocation icon4 = new ResourceLocation("wow", "textures/gui/spellshaman4.jpg");
		ResourceLocation icon5 = new ResourceLocation("wow", "textures/gui/spellshaman5.jpg");
		ResourceLocation icon6 = new ResourceLocation("wow", "textures/gui/spellshaman6.jpg");
		ResourceLocation icon7 = new ResourceLocation("wow", "textures/gui/spellshaman7.jpg");
		// Talent icon chosen from the player's "talant2" and "test" values
		ResourceLocation icon8 = new ResourceLocation("wow", "textures/gui/talant/spelltalant" + (3+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")) +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg");
		ResourceLocation icon0 = new ResourceLocation("wow", "textures/gui/icon0.png");
		Minecraft mc = Minecraft.func_71410_x();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        int x = 256;
		int y = 256;
		// Selects the first spell icon before any check, so slot 1 still has a texture if
		// spell1true is outside 1..8.
		mc.field_71446_o.func_110577_a(icon);
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		sr.func_78326_a();
		sr.func_78328_b();
		// The eight ifs test equality one by one, and at most one of them matches. The values 1..7
		// map to the fixed spell textures and 8 means the talent slot.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==1){
    		mc.field_71446_o.func_110577_a(icon);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==2){
    		mc.field_71446_o.func_110577_a(icon2);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==3){
    		mc.field_71446_o.func_110577_a(icon3);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==4){
    		mc.field_71446_o.func_110577_a(icon4);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==5){
    		mc.field_71446_o.func_110577_a(icon5);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==6){
    		mc.field_71446_o.func_110577_a(icon6);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==7){
    		mc.field_71446_o.func_110577_a(icon7);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==8){
    		// A talant2 of 0 shows icon0. Otherwise the talent file name is "spelltalant" followed
    		// by 3+talant2 and then test, as text. For example talant2=2 and test=1 give
    		// "spelltalant5" plus "1", which is spelltalant51.jpg.
    		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
    			mc.field_71446_o.func_110577_a(icon0);
    		}else mc.field_71446_o.func_110577_a(icon8);
    	}
		// Both branches pass the same numbers, since 26+28 is 54. A 54x54 texel region starting at
		// (280,280) is squeezed into a 26x26 square on screen.
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N) rect(x/4-60,x/4+20,280,280,26,26,26+28,26+28);
		else rect(x/4-60,x/4+20,280,280,26,26, 54,54);
		
		
		// If no case matches here, slot 2 reuses whatever slot 1 selected, because nothing selects
		// a default first.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==1){
    		mc.field_71446_o.func_110577_a(icon);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==2){
    		mc.field_71446_o.func_110577_a(icon2);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==3){
    		mc.field_71446_o.func_110577_a(icon3);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==4){
    		mc.field_71446_o.func_110577_a(icon4);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==5){
    		mc.field_71446_o.func_110577_a(icon5);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==6){
    		mc.field_71446_o.func_110577_a(icon6);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==7){
    		mc.field_71446_o.func_110577_a(icon7);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==8){
    		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
    			mc.field_71446_o.func_110577_a(icon0);
    		}else mc.field_71446_o.func_110577_a(icon8);
    	}
		// Same region and size as slot 1, only 40 pixels lower at y=124.
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N) rect(x/4-60,x/4+60,280,280,26,26,26+28,26+28);
		else rect(x/4-60,x/4+60,280,280,26,26,54,54);
		
		
		
		// Slot 3 follows the same value-to-texture mapping, read from spell3true.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==1){
    		mc.field_71446_o.func_110577_a(icon);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==2){
    		mc.field_71446_o.func_110577_a(icon2);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==3){
    		mc.field_71446_o.func_110577_a(icon3);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==4){
    		mc.field_71446_o.func_110577_a(icon4);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==5){
    		mc.field_71446_o.func_110577_a(icon5);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==6){
    		mc.field_71446_o.func_110577_a(icon6);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==7){
    		mc.field_71446_o.func_110577_a(icon7);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==8){
    		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
    			mc.field_71446_o.func_110577_a(icon0);
    		}else mc.field_71446_o.func_110577_a(icon8);
    	}
		
		
		// Draws slot 3 at y=164.
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N) rect(x/4-60,x/4+100,280,280,26,26,26+28,26+28);
		else rect(x/4-60,x/4+100,280,280,26,26,54,54);		
		
		// Slot 4 reads spell4true, and with no match it falls back to the texture left selected by
		// slot 3.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==1){
    		mc.field_71446_o.func_110577_a(icon);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==2){
    		mc.field_71446_o.func_110577_a(icon2);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==3){
    		mc.field_71446_o.func_110577_a(icon3);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==4){
    		mc.field_71446_o.func_110577_a(icon4);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==5){
    		mc.field_71446_o.func_110577_a(icon5);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==6){
    		mc.field_71446_o.func_110577_a(icon6);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==7){
    		mc.field_71446_o.func_110577_a(icon7);
    	}
    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==8){
    		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
    			mc.field_71446_o.func_110577_a(icon0);
    		}else mc.field_71446_o.func_110577_a(icon8);
    	}
		
		
		// Draws slot 4 at y=204, the last slot before the cooldown text.
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N) rect(x/4-60,x/4+140,280,280,26,26,26+28,26+28);
		else rect(x/4-60,x/4+140,280,280,26,26,54,54);				
		
		// Draw the remaining cooldown over each slot holding that spell
		for(int i = 1; i < 9; i++){
    		// The loop tries spell ids 1 to 8. The cooldown is keyed by spell id, not by slot, so
    		// two slots holding the same spell show the same number. A cooldown of 0 draws
    		// nothing. The (int) cast drops any fractional part, so 3.7 shows as "3". The text is
    		// placed at the slot's top-left corner.
    		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0) this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+20, 16777215);
        	// Slot 2's cooldown text is placed at y=124.
        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0) this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+60, 16777215);
        	// Slot 3's cooldown text is placed at y=164.
        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0) this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4 + 100, 16777215);
        	// Slot 4's cooldown text is placed at y=204.
        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0) this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+140, 16777215);	
    	}		
	}
	
	// Draws a textured quad, with texture coordinates scaled by the bound texture's size
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight) {
		// Reads the level-0 size of the texture bound to GL_TEXTURE_2D, so the caller must select
		// the texture first. With a width or height of 0, f or f1 would become infinite.
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		// f and f1 turn texel positions into the 0..1 range. For a 512-wide texture, u=280 with
		// texWidth=54 gives 280/512 to 334/512.
		double f = 1 / (double) twidth;
		double f1 = 1 / (double) theight;
		Tessellator t = Tessellator.field_78398_a;
		// Builds one quad of four vertices. The order is bottom-left, bottom-right, top-right,
		// top-left, each paired with its texture corner. The screen size comes from width and
		// height, and the texture span from texWidth and texHeight.
		t.func_78382_b();
		t.func_78374_a(x + 0, y + height, field_73735_i, (u + 0) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + height, field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + 0, field_73735_i, (u + texWidth) * f, (v + 0) * f1);
		t.func_78374_a(x + 0, y + 0, field_73735_i, (u + 0) * f, (v + 0) * f1);
		// Sends the quad to be drawn using the texture still bound at this moment.
		t.func_78381_a();
	}
}
