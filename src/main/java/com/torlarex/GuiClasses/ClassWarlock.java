/*
 * Draws four spell-slot icons in a vertical column on the game overlay and prints each slot's
 * cooldown number over its icon. For each slot, eventHandlerIcon reads a slot key (spell1true to
 * spell4true) from the player's ExtendedPlayer values, binds the matching texture, then calls rect
 * to draw a 26 by 26 quad. rect reads the size of whichever texture is bound at that moment to
 * turn pixel texture coordinates into 0 to 1 ones, so each bind must come before its rect call.
 * The two methods share the OpenGL bound texture and the Gui z level.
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
 * Extends Gui so rect can use the inherited z level and the cooldown numbers can be drawn through
 * the text method called on this.
 */
public class ClassWarlock extends Gui
{
/**
 * Renders the whole column in one call, looking up each player value again from ExtendedPlayer at
 * every use, so a change to a slot or cooldown shows on the next call.
 */
public void eventHandlerIcon(RenderGameOverlayEvent event){
    	
        // Slot values 1 to 7 each select one of these seven fixed textures in the wow resource
        // domain.
        ResourceLocation icon = new ResourceLocation("wow", "textures/gui/spellwarlock1.jpg");
        ResourceLocation icon2 = new ResourceLocation("wow", "textures/gui/spellwarlock2.jpg");
        ResourceLocation icon3 = new ResourceLocation("wow", "textures/gui/spellwarlock3.jpg");
        ResourceLocation icon4 = new ResourceLocation("wow", "textures/gui/spellwarlock4.jpg");
        ResourceLocation icon5 = new ResourceLocation("wow", "textures/gui/spellwarlock5.jpg");
        ResourceLocation icon6 = new ResourceLocation("wow", "textures/gui/spellwarlock6.jpg");
        ResourceLocation icon7 = new ResourceLocation("wow", "textures/gui/spellwarlock7.jpg");
        // The talent icon path is built from two player values: the parenthesised sum is computed
        // as a number first, then both parts are appended as digits, so talant2 = 1 and test = 2
        // give spelltalant42.jpg, and talant2 = 10 with test = 0 gives spelltalant130.jpg.
        ResourceLocation icon8 = new ResourceLocation("wow", "textures/gui/talant/spelltalant" + (3 +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2"))+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")+".jpg"); 
        ResourceLocation icon0 = new ResourceLocation("wow", "textures/gui/icon0.png");
        Minecraft mc = Minecraft.func_71410_x();
    	
        // An opaque white colour leaves the icon textures untinted, and lighting is turned off so
        // the quads take no lighting from earlier GL state.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        
                // Slot positions come from x: x/4 is 64, so every icon sits at screen x 64-60 = 4,
                // and the four slots sit at y 84, 124, 164 and 204, 40 apart.
                final int x = 256;
                final int y = 256;
	            ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	            int width = sr.func_78326_a();
	            int height = sr.func_78328_b();
                
	            // Slot value 8 is the talent spell; without a chosen talent a blank icon is shown
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==1))
                {
	            	// Each value gets its own if rather than else-if, but one value can match only
	            	// one check; if the slot value is outside 1 to 8 nothing is bound here and the
	            	// next quad uses whatever texture was already bound.
	            	mc.field_71446_o.func_110577_a(icon);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==2))
                {
	            	mc.field_71446_o.func_110577_a(icon2);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==3))
                {
	            	mc.field_71446_o.func_110577_a(icon3);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==4))
                {
	            	mc.field_71446_o.func_110577_a(icon4);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==5))
                {
	            	mc.field_71446_o.func_110577_a(icon5);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==6))
                {
	            	mc.field_71446_o.func_110577_a(icon6);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==7))
                {
	            	mc.field_71446_o.func_110577_a(icon7);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==8))
                {
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
	            	mc.field_71446_o.func_110577_a(icon0);
	            	}else{
	            	mc.field_71446_o.func_110577_a(icon8);
	            	}
                }
	            // Draws slot 1 at (4, 84) as a 26 by 26 quad that samples the 54 by 54 pixel area
	            // starting at (280, 280) in the texture just bound.
	            if (Minecraft.func_71410_x().field_71474_y.field_74319_N == true) {
		            rect(x/4-60, x/4+20, 280, 280, 26, 26,54,54);
		        } else {
		           rect(x/4-60, x/4+20, 280, 280, 26, 26,54,54);
		        } 
	            // Slot 2 repeats the slot 1 selection with key spell2true and draws 40 pixels
	            // lower, at y 124.
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==1))
                {
	            	mc.field_71446_o.func_110577_a(icon);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==2))
                {
	            	mc.field_71446_o.func_110577_a(icon2);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==3))
                {
	            	mc.field_71446_o.func_110577_a(icon3);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==4))
                {
	            	mc.field_71446_o.func_110577_a(icon4);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==5))
                {
	            	mc.field_71446_o.func_110577_a(icon5);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==6))
                {
	            	mc.field_71446_o.func_110577_a(icon6);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==7))
                {
	            	mc.field_71446_o.func_110577_a(icon7);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==8))
                {
	            	// The talent fallback is checked per slot, so the talent icon or the blank
	            	// icon can appear in any slot that holds value 8.
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
		            	mc.field_71446_o.func_110577_a(icon0);
		            	}else{
		            	mc.field_71446_o.func_110577_a(icon8);
		            	}
                }
	            if (Minecraft.func_71410_x().field_71474_y.field_74319_N == true) {
		            rect(x/4-60, x/4+60, 280, 280, 26, 26,54,54);
		        } else {
		           rect(x/4-60, x/4+60, 280, 280, 26, 26,54,54);
		        }
	            // Slot 3 repeats the same selection with key spell3true and draws at y 164.
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==1))
                {
	            	mc.field_71446_o.func_110577_a(icon);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==2))
                {
	            	mc.field_71446_o.func_110577_a(icon2);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==3))
                {
	            	mc.field_71446_o.func_110577_a(icon3);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==4))
                {
	            	mc.field_71446_o.func_110577_a(icon4);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==5))
                {
	            	mc.field_71446_o.func_110577_a(icon5);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==6))
                {
	            	mc.field_71446_o.func_110577_a(icon6);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==7))
                {
	            	mc.field_71446_o.func_110577_a(icon7);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==8))
                {
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
		            	mc.field_71446_o.func_110577_a(icon0);
		            	}else{
		            	mc.field_71446_o.func_110577_a(icon8);
		            	}
                }
	            if (Minecraft.func_71410_x().field_71474_y.field_74319_N == true) {
		            rect(x/4-60, x/4+100, 280, 280, 26, 26,54,54);
		        } else {
		           rect(x/4-60, x/4+100, 280, 280, 26, 26,54,54);
		        }
	            // Slot 4 repeats the same selection with key spell4true and draws at y 204.
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==1))
                {
	            	mc.field_71446_o.func_110577_a(icon);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==2))
                {
	            	mc.field_71446_o.func_110577_a(icon2);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==3))
                {
	            	mc.field_71446_o.func_110577_a(icon3);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==4))
                {
	            	mc.field_71446_o.func_110577_a(icon4);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==5))
                {
	            	mc.field_71446_o.func_110577_a(icon5);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==6))
                {
	            	mc.field_71446_o.func_110577_a(icon6);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==7))
                {
	            	mc.field_71446_o.func_110577_a(icon7);
                }
	            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==8))
                {
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0){
		            	mc.field_71446_o.func_110577_a(icon0);
		            	}else{
		            	mc.field_71446_o.func_110577_a(icon8);
		            	}
                }
	            if (Minecraft.func_71410_x().field_71474_y.field_74319_N == true) {
		            rect(x/4-60, x/4+140, 280, 280, 26, 26,54,54);
		        } else {
		           rect(x/4-60, x/4+140, 280, 280, 26, 26,54,54);
		        }
	            // Spell numbers 1 to 8 are checked against every slot; the cooldown key is
	            // cooldown1 to cooldown8 by spell number, not by slot, so one spell placed in two
	            // slots shows the same count in both, and a zero cooldown prints nothing.
	            for(int i=1;i<9;i++){
	            	if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==i)&&(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0))
	            	{
		            	// The cooldown is cast to int before printing, dropping any fraction, and
		            	// is drawn at the slot's top-left corner; all icons were drawn above, so
		            	// the text lands on top of them.
		            	this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+20, 16777215);
		            }
	            	if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==i)&&(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0))
	            	{
		            	this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+60, 16777215);
		            }
	            	if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==i)&&(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0))
	            	{
		            	this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+100, 16777215);
		            }
	            	if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==i)&&(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i)!=0))
	            	{
		            	this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x/4-60, x/4+140, 16777215);
		            }
	            }
    }
    
    /**
     * Draws one textured quad at screen position (x, y) of size width by height, sampling the
     * pixel rectangle of size texWidth by texHeight that starts at (u, v) in the currently bound
     * texture; screen size and sampled size may differ, as with 26 against 54 here, and the image
     * is scaled to fit.
     */
    public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
    {
         // Width and height are read from mip level 0 of the bound 2D texture, so the result
         // depends on the bind done just before the call.
         int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
         int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
         // The scales turn pixel coordinates into 0 to 1 texture coordinates: with a 512 pixel
         // wide texture, u = 280 and texWidth = 54 cover 280/512 ≈ 0.547 to 334/512 ≈ 0.652; a
         // reported size of 0 gives an infinite scale, since double division does not throw.
         double uScale = 1.0D / twidth;
         double vScale = 1.0D / theight;
         // Starts a vertex batch on the shared Tessellator instance; the four vertices added next
         // form a single quad.
         Tessellator tessellator = Tessellator.field_78398_a;
         tessellator.func_78382_b();
         // Vertices go bottom-left, bottom-right, top-right, top-left on screen, where y grows
         // downward, each paired with the matching texture corner so the sampled area keeps its
         // orientation, and each placed at the Gui z level.
         tessellator.func_78374_a(x + 0, y + height, this.field_73735_i, (u + 0) * uScale, (v + texHeight) * vScale);
         tessellator.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth) * uScale, (v + texHeight) * vScale);
         tessellator.func_78374_a(x + width, y + 0, this.field_73735_i, (u + texWidth) * uScale, (v + 0) * vScale);
         tessellator.func_78374_a(x + 0, y + 0, this.field_73735_i, (u + 0) * uScale, (v + 0) * vScale);
         // Sends the batch to be drawn with whatever texture and colour state are active at this
         // moment.
         tessellator.func_78381_a();
    }
}
