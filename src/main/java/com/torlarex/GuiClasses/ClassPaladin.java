/*
 * Draws a column of four spell slots on the game overlay, each showing the icon for the spell
 * number stored under spell1true to spell4true, and prints a cooldown number over any slot whose
 * spell is cooling down. eventHandlerIcon reads every value through
 * ExtendedPlayer.get(...).getP(key) and picks a ResourceLocation for each slot, which it passes to
 * mc.field_71446_o.func_110577_a. It then calls rect, which draws a 26 by 26 quad from whatever 2D
 * texture GL currently has bound. rect relies on that order: it reads the size of the bound
 * texture, so each slot's selection must come before that slot's rect call.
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
 * Extends Gui so that rect can use the inherited field_73735_i as the depth of every vertex and
 * the cooldown text can go through the inherited func_73731_b.
 */
public class ClassPaladin extends Gui {

	/**
	 * Never reads the event it is given; every value comes from Minecraft.func_71410_x() and the
	 * ExtendedPlayer data of its field_71439_g, fetched anew for each check.
	 */
	public void eventHandlerIcon(RenderGameOverlayEvent event)
    {
		ResourceLocation ioc1 = new ResourceLocation("wow", "textures/gui/spellpaladin1.jpg");
		ResourceLocation ioc2 = new ResourceLocation("wow", "textures/gui/spellpaladin2.jpg");
		ResourceLocation ioc3 = new ResourceLocation("wow", "textures/gui/spellpaladin3.jpg");
		ResourceLocation ioc4 = new ResourceLocation("wow", "textures/gui/spellpaladin4.jpg");
		ResourceLocation ioc5 = new ResourceLocation("wow", "textures/gui/spellpaladin5.jpg");
		ResourceLocation ioc6 = new ResourceLocation("wow", "textures/gui/spellpaladin6.jpg");
		ResourceLocation ioc7 = new ResourceLocation("wow", "textures/gui/spellpaladin7.jpg");
		// The talent icon name joins two integers with no separator: 3 plus the truncated talant2
		// value, then the truncated test value. For talant2 = 1.0 and test = 2.0 this gives
		// spelltalant42.jpg, and for talant2 = 10.0 and test = 0.0 it gives spelltalant130.jpg.
		ResourceLocation ioc8 = new ResourceLocation("wow", "textures/gui/talant/spelltalant" + (3 + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")) + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg");
		ResourceLocation ioc0 = new ResourceLocation("wow", "textures/gui/icon0.png");
		ResourceLocation bar = new ResourceLocation("wow", "textures/gui/barlight.png");
		ResourceLocation bar1 = new ResourceLocation("wow", "textures/gui/barlight1.png");
		ResourceLocation bar2 = new ResourceLocation("wow", "textures/gui/barlight2.png");
		ResourceLocation bar3 = new ResourceLocation("wow", "textures/gui/barlight3.png");
		ResourceLocation cd = new ResourceLocation("wow", "textures/gui/cooldown1.png");
		Minecraft mc = Minecraft.func_71410_x();
		
		// Resets the GL colour to opaque white and turns off lighting, so the icons below keep
		// their own colours instead of being tinted or shaded by state left over from earlier
		// rendering.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		// With x = 256, x/4 is 64, so every slot below sits at screen x 4 (64 - 60) and the four
		// rows start at y 84, 124, 164 and 204, 40 apart.
		int x = 256;
		int y = 256;
		// Selecting ioc1 here gives slot 1 a default: if spell1true matches none of 1 to 8, this
		// icon is still in place for the first rect call.
		mc.field_71446_o.func_110577_a(ioc1);
		ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		sr.func_78326_a();
	    sr.func_78328_b();
	    
	    // Each slot binds the icon of the spell assigned to it, then draws it
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc1);
        }
        
        // These are separate ifs rather than else-if, but each compares the same value with a
        // different number, so at most one of them fires per slot.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 2.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc2);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 3.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc3);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 4.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc4);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 5.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc5);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 6.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc6);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc7);
        }
        
	    // Spell 8 chooses between two icons: a talant2 of exactly 0.0 gives ioc0, and any other
	    // value, negatives included, gives the talent icon ioc8 built above.
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 8.0F)
        {
	    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0.0F)
	    	{
	    		mc.field_71446_o.func_110577_a(ioc0);
	    	}
	    	else
	    	{
	    		mc.field_71446_o.func_110577_a(ioc8);
	    	}
        }
	    
	    // Either branch draws slot 1 as a 26 by 26 square with its top-left corner at (4, 84),
	    // sampling texels 280 to 334 in both directions of the bound texture.
	    if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
    	{
    	rect(x/4-60, x/4+20, 280, 280, 26, 26, 54, 54);
    	}
		else
		{
	    rect(x/4-60, x/4+20, 280, 280, 26, 26, 54, 54);
		}
	   
	    // Slot 2 has no default of its own: if spell2true matches none of 1 to 8, the texture
	    // chosen for slot 1 is still selected and slot 2 repeats that icon. Slots 3 and 4 behave
	    // the same way with respect to the slot before them.
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1.0F)
	    {
	    	mc.field_71446_o.func_110577_a(ioc1);
	    }
	        
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 2.0F)
	    {
	    	mc.field_71446_o.func_110577_a(ioc2);
	    }
	    
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 3.0F)
	    {
	    	mc.field_71446_o.func_110577_a(ioc3);
	    }
	    
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 4.0F)
	    {
	    	mc.field_71446_o.func_110577_a(ioc4);
	    }
	        
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 5.0F)
	    {
	    	mc.field_71446_o.func_110577_a(ioc5);
	    }
	    
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 6.0F)
	    {
	    	mc.field_71446_o.func_110577_a(ioc6);
	    }
	    
	    if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7.0F)
	    {
	    	mc.field_71446_o.func_110577_a(ioc7);
	    }
	        
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 8.0F)
    	{
	    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0.0F)
	    	{
	    		mc.field_71446_o.func_110577_a(ioc0);
	    	}
	    	else
	    	{
	    		mc.field_71446_o.func_110577_a(ioc8);
	    	}
    	}
    	
    	// Slot 2 sits 40 units below slot 1, at (4, 124); slots 3 and 4 follow at y 164 and 204.
    	if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
    	{
    	rect(x/4-60, x/4+60, 280, 280, 26, 26, 54, 54);
    	}
		else
		{
    	rect(x/4-60, x/4+60, 280, 280, 26, 26, 54, 54);
		}
        
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc1);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 2.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc2);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 3.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc3);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 4.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc4);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 5.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc5);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 6.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc6);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7.0F)
        {
        	mc.field_71446_o.func_110577_a(ioc7);
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 8.0F)
        {
	    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0.0F)
	    	{
	    		mc.field_71446_o.func_110577_a(ioc0);
	    	}
	    	else
	    	{
	    		mc.field_71446_o.func_110577_a(ioc8);
	    	}
        }
        
        if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
    	{
        rect(x/4-60, x/4+100, 280, 280, 26, 26, 54, 54);
    	}
		else
		{
		rect(x/4-60, x/4+100, 280, 280, 26, 26, 54, 54);
		}
		
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1.0F)
		{
			mc.field_71446_o.func_110577_a(ioc1);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 2.0F)
		{
			mc.field_71446_o.func_110577_a(ioc2);
		} 
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 3.0F)
		{
			mc.field_71446_o.func_110577_a(ioc3);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 4.0F)
		{
			mc.field_71446_o.func_110577_a(ioc4);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5.0F)
		{
			mc.field_71446_o.func_110577_a(ioc5);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6.0F)
		{
			mc.field_71446_o.func_110577_a(ioc6);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7.0F)
		{
			mc.field_71446_o.func_110577_a(ioc7);
		}
		if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 8.0F)
        {
	    	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0.0F)
	    	{
	    		mc.field_71446_o.func_110577_a(ioc0);
	    	}
	    	else
	    	{
	    		mc.field_71446_o.func_110577_a(ioc8);
	    	}
        }
		
		if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
    	{
		rect(x/4-60, x/4+140, 280, 280, 26, 26, 54, 54);
    	}
		else
		{
	    rect(x/4-60, x/4+140, 280, 280, 26, 26, 54, 54);
		}
		
		
		// Draw the remaining cooldown over each slot whose spell is cooling down
		for(int i = 1; i < 9; i++)
		{
            // For each spell number i from 1 to 8, any slot holding spell i shows cooldown i when
            // that value is non-zero, printed at the slot's top-left corner, the same point passed
            // to rect. The value is truncated before printing, so 3.7 shows as 3, and 0.4 shows as
            // 0 while still counting as active.
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0.0F)
			    func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4-60, x/4+20, 16777215);		
			// Cooldowns are keyed by spell number, not by slot, so if two slots hold the same
			// spell number both show the same count.
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0.0F)
			    func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4-60, x/4+60, 16777215);	
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0.0F)
                func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4-60, x/4+100, 16777215);
			if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0.0F)
				func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x/4-60, x/4+140, 16777215);
		}
    }
	
	/**
	 * Draws a width by height quad with its top-left corner at (x, y), mapped to the texel
	 * rectangle from (u, v) to (u + texWidth, v + texHeight) of the currently bound 2D texture.
	 * Callers give texel units; the method converts them to 0..1 texture coordinates using the
	 * texture's real size read from GL, so callers need not know the image size.
	 */
	public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
	{
		int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		// f and f1 turn texels into texture coordinates. For a 512 by 512 texture f is 1/512, so u
		// = 280 maps to about 0.547 and u + texWidth = 334 to about 0.652. A size of 0 reported by
		// GL makes f infinite.
		double f = 1D / (double) twidth;
		double f1 = 1D / (double) theight;
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		// The four corners are passed bottom-left, bottom-right, top-right, top-left. Screen y
		// grows downward, so y + height is the lower edge. Each corner is paired with the matching
		// corner of the texel rectangle, and all four use depth field_73735_i.
		t.func_78374_a(x + 0, y + height, this.field_73735_i, (u + 0) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
		t.func_78374_a(x + width, y + 0, this.field_73735_i, (u + texWidth) * f, (v + 0) * f1);
		t.func_78374_a(x + 0, y + 0, this.field_73735_i, (u + 0) * f, (v + 0) * f1);
		t.func_78381_a();
	}

}
