/*
 * Draws four spell slots on the client player's HUD from that player's ExtendedPlayer values. For
 * each of spell1true to spell4true, eventHandlerIcon binds one of eight textures matching the
 * value, with value 8 showing a talent texture chosen from talant2 and test. It then calls rect to
 * draw a 26-pixel square, with the squares stepped 40 pixels apart down the screen. A final pass
 * prints each slot's matching cooldown value over it. rect sizes its texture coordinates from
 * whichever texture is bound at that moment, so each bind must come before its rect call.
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
 * Extends Gui for its string drawing and for field_73735_i, which rect passes as the third vertex
 * coordinate.
 */
public class ClassDK extends Gui{
	/**
	 * Reads the values through ExtendedPlayer.get on every comparison, so each named key must
	 * already be in the map or getP throws.
	 */
	public void eventHandlerIcon(RenderGameOverlayEvent event){
		ResourceLocation icon = new ResourceLocation("wow", "textures/gui/spelldk1.jpg");
		ResourceLocation icon2 = new ResourceLocation("wow", "textures/gui/spelldk2.jpg");
		ResourceLocation icon3 = new ResourceLocation("wow", "textures/gui/spelldk3.jpg");
		ResourceLocation icon4 = new ResourceLocation("wow", "textures/gui/spelldk4.jpg");
		ResourceLocation icon5 = new ResourceLocation("wow", "textures/gui/spelldk5.jpg");
		ResourceLocation icon6 = new ResourceLocation("wow", "textures/gui/spelldk6.jpg");
		ResourceLocation icon7 = new ResourceLocation("wow", "textures/gui/spelldk7.jpg");
		// Built on every call from two values: for example, talant2 1 and test 2 give 3+1 = 4
		// followed by 2, naming spelltalant42.jpg. Both values are cast to int, so fractions are
		// dropped.
		ResourceLocation icon8 = new ResourceLocation("wow", "textures/gui/talant/spelltalant"+(3+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2"))+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")+".jpg");
		ResourceLocation icon0 = new ResourceLocation("wow", "textures/gui/icon0.png");
		
		Minecraft mc = Minecraft.func_71410_x();
		// Resets the colour to opaque white and turns off lighting so the textures draw in their
		// own colours.
		GL11.glColor4f(1, 1, 1, 1);
        GL11.glDisable(GL11.GL_LIGHTING);
        // With x = 256, x / 4 - 60 puts every slot at screen x 4, and the y offsets 20, 60, 100
        // and 140 place the slots at 84, 124, 164 and 204.
        int x = 256;
		int y = 256;
        {
        	// Binds icon before any slot check, so a first slot whose value matches none of 1 to 8
        	// still draws with it; a later unmatched slot keeps the previous slot's texture.
        	mc.field_71446_o.func_110577_a(icon);
            ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
            sr.func_78326_a();
            sr.func_78328_b();
        }
		
		// The comparisons are exact float tests, so only whole values 1 to 8 pick a texture and
		// 1.5 binds nothing new.
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
    	    mc.field_71446_o.func_110577_a(icon);
        }if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 2){
        	mc.field_71446_o.func_110577_a(icon2);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 3){
        	mc.field_71446_o.func_110577_a(icon3);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 4){
        	mc.field_71446_o.func_110577_a(icon4);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 5){
        	mc.field_71446_o.func_110577_a(icon5);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 6){
        	mc.field_71446_o.func_110577_a(icon6);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7){
        	mc.field_71446_o.func_110577_a(icon7);
        }
        // Value 8 is the talent slot: talant2 at zero shows icon0 instead of the built talent
        // path.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 8){
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
                mc.field_71446_o.func_110577_a(icon0);
            }else{
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
        	// Draws a 26 by 26 quad from the 54 by 54 texture region at (280, 280); both branches
        	// pass the same arguments.
        	rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }else{
        	rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }
        
      if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
    	  mc.field_71446_o.func_110577_a(icon);
      }if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 2){
      	mc.field_71446_o.func_110577_a(icon2);
      }
      if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 3){
      	mc.field_71446_o.func_110577_a(icon3);
      }
      if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 4){
      	mc.field_71446_o.func_110577_a(icon4);
      }
      if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 5){
      	mc.field_71446_o.func_110577_a(icon5);
      }
      if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 6){
      	mc.field_71446_o.func_110577_a(icon6);
      }
      if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7){
      	mc.field_71446_o.func_110577_a(icon7);
      }
      if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 8){
          if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
              mc.field_71446_o.func_110577_a(icon0);
          }else{
              mc.field_71446_o.func_110577_a(icon8);
          }
      }
      if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
      	// Second slot, 40 pixels below the first, at y 124.
      	rect(x / 4 - 60, x / 4 + 60, 280, 280, 26, 26, 54, 54);
      }else{
      	rect(x / 4 - 60, x / 4 + 60, 280, 280, 26, 26, 54, 54);
      }
      
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
  	  mc.field_71446_o.func_110577_a(icon);
    }if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 2){
    	mc.field_71446_o.func_110577_a(icon2);
    }
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 3){
    	mc.field_71446_o.func_110577_a(icon3);
    }
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 4){
    	mc.field_71446_o.func_110577_a(icon4);
    }
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 5){
    	mc.field_71446_o.func_110577_a(icon5);
    }
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 6){
    	mc.field_71446_o.func_110577_a(icon6);
    }
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7){
    	mc.field_71446_o.func_110577_a(icon7);
    }
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 8){
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
            mc.field_71446_o.func_110577_a(icon0);
        }else{
            mc.field_71446_o.func_110577_a(icon8);
        }
    }
    if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
    	// Third slot, at y 164.
    	rect(x / 4 - 60, x / 4 + 100, 280, 280, 26, 26, 54, 54);
    }else{
    	rect(x / 4 - 60, x / 4 + 100, 280, 280, 26, 26, 54, 54);
    }
    
 if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
	  mc.field_71446_o.func_110577_a(icon);
}if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 2){
	mc.field_71446_o.func_110577_a(icon2);
}
if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 3){
	mc.field_71446_o.func_110577_a(icon3);
}
if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 4){
	mc.field_71446_o.func_110577_a(icon4);
}
if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5){
	mc.field_71446_o.func_110577_a(icon5);
}
if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6){
	mc.field_71446_o.func_110577_a(icon6);
}
if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7){
	mc.field_71446_o.func_110577_a(icon7);
}
if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 8){
    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
        mc.field_71446_o.func_110577_a(icon0);
    }else{
        mc.field_71446_o.func_110577_a(icon8);
    }
}
        
if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
	// Fourth slot, at y 204.
	rect(x / 4 - 60, x / 4 + 140, 280, 280, 26, 26, 54, 54);
}else{
	rect(x / 4 - 60, x / 4 + 140, 280, 280, 26, 26, 54, 54);
}
        
      // For each i from 1 to 8, a slot whose value is i shows cooldown i when that value is
      // non-zero. For example, spell2true 3 and cooldown3 4.7 print 4 at (4, 124). 16777215 is
      // 0xFFFFFF, which is white.
      for(int i = 1; i < 9; i++){
          // Two slots holding the same value both show the same cooldown number.
          if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
              this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x / 4 - 60, x / 4 + 20, 16777215);
                  
          }
          
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
            this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x / 4 - 60, x / 4 + 60, 16777215);
                
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
            this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x / 4 - 60, x / 4 + 100, 16777215);
                
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0){
            this.func_73731_b(Minecraft.func_71410_x().field_71466_p, ""+(int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), x / 4 - 60, x / 4 + 140, 16777215);
                
        }
      }
        
	}

    // Draws a quad textured with the given region of the currently bound texture
    public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
    {
        // Queries level 0 of the texture bound to GL_TEXTURE_2D, so the size always matches the
        // last texture bound before the call.
        int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);

        // Converts pixel coordinates to the 0 to 1 range: with a 512-pixel texture, u 280 gives
        // 0.546875 and u + 54 = 334 gives about 0.652.
        double f = 1.0/twidth;
        double f1 = 1.0/theight;

        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        // The corners go bottom-left, bottom-right, top-right, top-left, with y growing downward,
        // and each is paired with the matching texture corner. width and height size the screen
        // quad, while texWidth and texHeight choose how much of the texture stretches over it.
        t.func_78374_a(x+0, y+height, this.field_73735_i, (u+0)*f, (v+texHeight)*f1);
        t.func_78374_a(x+width, y+height, this.field_73735_i, (u+texWidth)*f, (v+texHeight)*f1);
        t.func_78374_a(x+width, y+0, this.field_73735_i, (u+texWidth)*f, (v+0)*f1);
        t.func_78374_a(x+0, y+0, this.field_73735_i, (u+0)*f, (v+0)*f1);
        t.func_78381_a();
    } 
}
