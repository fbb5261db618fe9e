/*
 * Draws a column of four spell-slot icons on the in-game overlay for the client's own player, then
 * prints any nonzero cooldown over each slot. For each slot, eventHandlerIcon reads the slot's
 * spell number from ExtendedPlayer, selects one of the texture locations built at the top of the
 * call, and passes fixed coordinates to rect, which turns them into one textured quad. rect reads
 * the size of whichever texture is selected at that moment, so each selection must come before its
 * rect call. All positions come from the constant 256, not from the screen size.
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
 * Extends Gui to reuse its inherited depth field and text-drawing helper.
 */
public class ClassIcon extends Gui
{

    /**
     * Each call rebuilds every texture location and re-reads each player value, so changes to
     * spell numbers, talents or cooldowns show on the next draw with no cached state.
     */
    public void eventHandlerIcon(RenderGameOverlayEvent event)
    {
        ResourceLocation icon = new ResourceLocation("wow","textures/gui/spellmage1.jpg");
        ResourceLocation icon2 = new ResourceLocation("wow","textures/gui/spellmage2.jpg");
        ResourceLocation icon3 = new ResourceLocation("wow","textures/gui/spellmage3.jpg");
        ResourceLocation icon4 = new ResourceLocation("wow","textures/gui/spellmage4.jpg");
        ResourceLocation icon5 = new ResourceLocation("wow","textures/gui/spellmage5.jpg");
        ResourceLocation icon6 = new ResourceLocation("wow","textures/gui/spellmage6.jpg");
        ResourceLocation icon7 = new ResourceLocation("wow","textures/gui/spellmage7.jpg");
        // The file name is the literal prefix, then 3 plus talant2 as an integer, then test as an
        // integer; for example, talant2 1 and test 2 give spelltalant42.jpg. Both casts truncate,
        // so 1.9 counts as 1.
        ResourceLocation icon8 = new ResourceLocation("wow","textures/gui/talant/spelltalant"+(3+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2"))+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")+".jpg");
        ResourceLocation icon0 = new ResourceLocation("wow","textures/gui/icon0.png");
        Minecraft mc = Minecraft.func_71410_x();
        // White color and no lighting, so the quads show the textures' own colors unshaded.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        // 256 / 4 - 60 gives 4, the left edge of every slot. 256 / 4 gives 64, to which each slot
        // adds 20, 60, 100 or 140, giving top edges of 84, 124, 164 and 204, which are 40 pixels
        // apart.
        int x = 256;
        int y = 256;
        // Selected before any check so that slot one still has a texture when spell1true matches
        // none of 1 to 8. A later slot with no match keeps whatever the slot before it selected.
        mc.field_71446_o.func_110577_a(icon);
        ScaledResolution scaledresolution = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
        int width = scaledresolution.func_78326_a();
        int height = scaledresolution.func_78328_b();
        // Spell numbers 1 to 7 map straight to spellmage1 to spellmage7. The comparison is exact,
        // so a stored value such as 1.5 selects nothing new.
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==1.0F)
        {mc.field_71446_o.func_110577_a(icon);
        }
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==2.0F)
        {mc.field_71446_o.func_110577_a(icon2);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==3.0F)
        {mc.field_71446_o.func_110577_a(icon3);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==4.0F)
        {mc.field_71446_o.func_110577_a(icon4);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==5.0F)
        {mc.field_71446_o.func_110577_a(icon5);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==6.0F)
        {mc.field_71446_o.func_110577_a(icon6);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==7.0F)
        {mc.field_71446_o.func_110577_a(icon7);}
        // Spell number 8 depends on talant2: zero selects the plain icon0 image, and any other
        // value selects the talent image built above.
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell1true")==8.0F)
        {
            if(ExtendedPlayer.get(mc.field_71439_g).getP("talant2")==0.0F)
            {
                mc.field_71446_o.func_110577_a(icon0);
        }
            else {
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
        {
            // Slot one is at (4, 84): a 26 by 26 screen square showing the 54 by 54 texel region
            // that starts at texel (280, 280).
            rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26,54,54);
        }
        else
        {
            rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26,54,54);
        }
        // Repeats slot one's selection for the second slot's spell number.
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==1.0F)
        {mc.field_71446_o.func_110577_a(icon);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==2.0F)
        {mc.field_71446_o.func_110577_a(icon2);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==3.0F)
        {mc.field_71446_o.func_110577_a(icon3);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==4.0F)
        {mc.field_71446_o.func_110577_a(icon4);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==5.0F)
        {mc.field_71446_o.func_110577_a(icon5);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==6.0F)
        {mc.field_71446_o.func_110577_a(icon6);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==7.0F)
        {mc.field_71446_o.func_110577_a(icon7);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell2true")==8.0F)
        {
            if(ExtendedPlayer.get(mc.field_71439_g).getP("talant2")==0.0F)
            {
                mc.field_71446_o.func_110577_a(icon0);
            }
            else
            {
            mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
        {
            // Slot two is at (4, 124), 40 pixels below slot one.
            rect(x / 4 - 60, x / 4 + 60, 280, 280, 26, 26,54,54);
        }
        else
        {
            rect(x / 4 - 60, x / 4 + 60, 280, 280, 26, 26,54,54);
        }
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==1.0F)
        {mc.field_71446_o.func_110577_a(icon);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==2.0F)
        {mc.field_71446_o.func_110577_a(icon2);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==3.0F)
        {mc.field_71446_o.func_110577_a(icon3);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==4.0F)
        {mc.field_71446_o.func_110577_a(icon4);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==5.0F)
        {mc.field_71446_o.func_110577_a(icon5);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==6.0F)
        {mc.field_71446_o.func_110577_a(icon6);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==7.0F)
        {mc.field_71446_o.func_110577_a(icon7);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell3true")==8.0F)
        {
            if(ExtendedPlayer.get(mc.field_71439_g).getP("talant2")==0.0F)
            {
                mc.field_71446_o.func_110577_a(icon0);
            }
            else
            {
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
        {
            // Slot three is at (4, 164).
            rect(x / 4 - 60, x / 4 + 100, 280, 280, 26, 26,54,54);
        }
        else
        {
            rect(x / 4 - 60, x / 4 + 100, 280, 280, 26, 26, 54,54);
        }
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==1.0F)
        {mc.field_71446_o.func_110577_a(icon);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==2.0F)
        {mc.field_71446_o.func_110577_a(icon2);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==3.0F)
        {mc.field_71446_o.func_110577_a(icon3);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==4.0F)
        {mc.field_71446_o.func_110577_a(icon4);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==5.0F)
        {mc.field_71446_o.func_110577_a(icon5);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==6.0F)
        {mc.field_71446_o.func_110577_a(icon6);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==7.0F)
        {mc.field_71446_o.func_110577_a(icon7);}
        if(ExtendedPlayer.get(mc.field_71439_g).getP("spell4true")==8.0F)
        {
            if(ExtendedPlayer.get(mc.field_71439_g).getP("talant2")==0.0F)
            {
                mc.field_71446_o.func_110577_a(icon0);
            }
            else
            {
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if(Minecraft.func_71410_x().field_71474_y.field_74319_N)
        {
            // Slot four is at (4, 204), the last slot.
            rect(x / 4 - 60, x / 4 + 140, 280, 280, 26, 26,54,54);
        }
        else
        {
            rect(x / 4 - 60, x / 4 + 140, 280, 280, 26, 26, 54,54);
        }
        // Overlay the remaining cooldown on each slot whose spell is cooling down
        for (int i = 1; i < 9; i++)
        {
            // A slot shows cooldown i only when its spell number equals i, so the key cooldown1 to
            // cooldown8 is chosen by spell, not by slot. Two slots holding the same spell show the
            // same count. Negative values also pass the nonzero test.
            if (ExtendedPlayer.get(mc.field_71439_g).getP("spell1true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
            {
                // The cooldown is cast to int before it becomes text, so 3.7 prints as 3 and 0.4
                // prints as 0. It is drawn in white at the slot's top-left corner (4, 84). The
                // later slots use their own top edges of 124, 164 and 204.
                this.func_73731_b(Minecraft.func_71410_x().field_71466_p, (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) + "", x/4 - 60, x/4 + 20, 0xFFFFFF);
            }
            if (ExtendedPlayer.get(mc.field_71439_g).getP("spell2true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
            {
                this.func_73731_b(Minecraft.func_71410_x().field_71466_p, (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) + "", x/4 - 60, x/4 + 60, 0xFFFFFF);
            }
            if (ExtendedPlayer.get(mc.field_71439_g).getP("spell3true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
            {
                this.func_73731_b(Minecraft.func_71410_x().field_71466_p, (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) + "", x/4 - 60, x/4 + 100, 0xFFFFFF);
            }
            if (ExtendedPlayer.get(mc.field_71439_g).getP("spell4true") == i && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) != 0)
            {
                this.func_73731_b(Minecraft.func_71410_x().field_71466_p, (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i) + "", x/4 - 60, x/4 + 140, 0xFFFFFF);
            }
        }
    }
    // Draws a textured quad, with UVs scaled to the size of the currently bound texture
    public void rect(double x, double y, double u, double v, double width, double height,double texWidth,double texHeight)
    {
        // The sizes come from the texture bound at this moment, so the caller must select its
        // texture first. They scale texel positions into the 0-to-1 range; for example, 280 in a
        // 512-wide texture becomes about 0.547.
        int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        // This is floating-point division, so a zero width or height gives an infinite factor
        // rather than an exception.
        double f  = 1.0 / twidth;
        double f1 = 1.0 / theight;
        Tessellator t = Tessellator.field_78398_a;
        // The four vertices between the start and finish calls make one quad in the order
        // bottom-left, bottom-right, top-right, top-left, where a larger y is lower on screen. The
        // screen rectangle is width by height while the sampled area is texWidth by texHeight, so
        // the texture region is stretched or shrunk to fit.
        t.func_78382_b();
        // The bottom edge pairs with v + texHeight so that the image is not flipped vertically.
        t.func_78374_a(x + 0.0, y + height,   this.field_73735_i, (u + 0.0)           * f, (v + texHeight) * f1);
        t.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
        t.func_78374_a(x + width, y + 0.0,	  this.field_73735_i, (u + texWidth) * f, (v + 0.0)           * f1);
        t.func_78374_a(x + 0.0,	  y + 0.0,   this.field_73735_i, (u + 0.0)           * f, (v + 0.0)           * f1);
        // Ends the batch begun above, which is where the quad is drawn.
        t.func_78381_a();
    }
    }
