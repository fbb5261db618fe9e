/*
 * Draws a coloured class label on the HUD from the player's "test" value. It also offers a helper
 * that draws a textured rectangle sized against the currently bound texture. The rectangle helper
 * reads the texture size from OpenGL state, so a texture must be bound before it is called.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

import org.lwjgl.opengl.GL11;

public class ClassName extends Gui {
	private Minecraft mc;
	public void eventHandlerString(RenderGameOverlayEvent event) {

    // Same guard as the caller, so this also does nothing when it is handed any other overlay
    // event.
    if (event.isCancelable() || event.type != ElementType.EXPERIENCE) {
        return;
    }
		GL11.glDisable(GL11.GL_LIGHTING);
	    ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		int x = 256;
	    int y = 256;
	    int width = sr.func_78326_a();
	    int height = sr.func_78328_b();
            ExtendedPlayer prop = (ExtendedPlayer)Minecraft.func_71410_x().field_71439_g.getExtendedProperties("hero");
    // Only values 2 to 5 get a label, each at the same spot in its own colour. With a width of 960
    // and a height of 540, the text starts at x 112, y 290.
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 3) {
    this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Warrior", width / 5 -80, height - 250, 11184810);
	}
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 4) {
    this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Mage", width / 5 -80, height - 250, 16733525);
	}
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 5) {
    this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Hunter", width / 5 -80, height - 250, 43520);
	}
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 2) {
    this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Warlock", width / 5 -80, height - 250, 11141290);
	}
	}
    public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
    {
        // f and f1 turn pixel offsets into texture coordinates. On a 256-wide texture, u 16 with
        // texWidth 32 maps to 0.0625 through 0.1875.
        int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        double f = 1.0/twidth;
        double f1 = 1.0/theight;
        Tessellator t = Tessellator.field_78398_a;
        // Corners go bottom-left, bottom-right, top-right, top-left. A width unlike texWidth
        // stretches that region to fit.
        t.func_78382_b();
        t.func_78374_a(x+0, y+height, this.field_73735_i, (u+0)*f, (v+texHeight)*f1);
        t.func_78374_a(x+width, y+height, this.field_73735_i, (u+texWidth)*f, (v+texHeight)*f1);
        t.func_78374_a(x+width, y+0, this.field_73735_i, (u+texWidth)*f, (v+0)*f1);
        t.func_78374_a(x+0, y+0, this.field_73735_i, (u+0)*f, (v+0)*f1);
        t.func_78381_a();
    }
}
