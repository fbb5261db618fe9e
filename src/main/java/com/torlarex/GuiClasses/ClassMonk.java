/*
 * Draws four spell slots, stacked down the left of the overlay, and the cooldown number over each
 * slot whose spell is cooling down. Each slot reads the spell number (1 to 8) stored under
 * "spell1true" to "spell4true" in the ExtendedPlayer data of
 * Minecraft.func_71410_x().field_71439_g. It selects the matching texture through
 * field_71446_o.func_110577_a and then calls rect. The order matters because rect reads its size
 * from whatever texture is currently bound. A loop then writes the nonzero "cooldown" value for
 * each slot's spell at that slot's corner.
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
 * Extends Gui for its zLevel field field_73735_i, which rect uses as the depth of every vertex,
 * and for the text call func_73731_b.
 */
public class ClassMonk extends Gui{

    /**
     * Rebuilds every ResourceLocation and re-reads the player data on each call. The event
     * argument is not read.
     */
    public void eventHandlerIcon(RenderGameOverlayEvent event)
    {
        ResourceLocation icon = new ResourceLocation("wow","textures/gui/spellmonk1.jpg");//стандартные иконки
        ResourceLocation icon2 = new ResourceLocation("wow", "textures/gui/spellmonk2.jpg");
        ResourceLocation icon3 = new ResourceLocation("wow", "textures/gui/spellmonk3.jpg");
        ResourceLocation icon4 = new ResourceLocation("wow", "textures/gui/spellmonk4.jpg");
        ResourceLocation icon5 = new ResourceLocation("wow", "textures/gui/spellmonk5.jpg");
        ResourceLocation icon6 = new ResourceLocation("wow", "textures/gui/spellmonk6.jpg");
        ResourceLocation icon7 = new ResourceLocation("wow", "textures/gui/spellmonk7.jpg");
        // The talent texture name joins two integers, 3 plus "talant2" and then "test". With
        // talant2 = 1 and test = 2 this gives "spelltalant4" + "2", so the path ends in
        // spelltalant42.jpg.
        ResourceLocation icon8 = new ResourceLocation("wow", "textures/gui/talant/spelltalant" + (3 + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")) + ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")) + ".jpg");
        ResourceLocation icon0 = new ResourceLocation("wow","textures/gui/icon0.png");
        Minecraft mc = Minecraft.func_71410_x();
        // Sets an opaque white colour and turns off lighting so the icons are drawn with their own
        // colours.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        // Only x feeds the layout. Each slot's left edge is x / 4 - 60 = 4. Slot tops are x / 4 +
        // 20, 60, 100 and 140, which is 84, 124, 164 and 204: slots 40 apart, each 26 high.
        int x = 256;
        int y = 256;
        // Pre-binds icon. If "spell1true" holds none of 1 to 8, slot one still draws with this
        // texture.
        mc.field_71446_o.func_110577_a(icon);
        ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
        sr.func_78326_a();
        sr.func_78328_b();
        // The eight checks are separate ifs rather than else-ifs, but one stored value matches at
        // most one of them, so only one bind takes effect per slot.
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1))
        {
            mc.field_71446_o.func_110577_a(icon);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 2))
        {
            mc.field_71446_o.func_110577_a(icon2);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 3))
        {
            mc.field_71446_o.func_110577_a(icon3);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 4))
        {
            mc.field_71446_o.func_110577_a(icon4);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 5))
        {
            mc.field_71446_o.func_110577_a(icon5);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 6))
        {
            mc.field_71446_o.func_110577_a(icon6);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7))
        {
            mc.field_71446_o.func_110577_a(icon7);
        }
        // Spell 8 is the talent slot: it shows icon0 while "talant2" is 0, otherwise the talent
        // texture built above.
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 8))
        {
            if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) {
                mc.field_71446_o.func_110577_a(icon0);
            }else {
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        // Both branches call rect with the same arguments, so the drawn slot does not depend on
        // field_74319_N.
        if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
            // Draws a 26x26 quad at (4, 84). It samples the 54x54 texel region starting at (280,
            // 280) of the texture just bound.
            rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }else {
            rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }
        // No default bind happens for slots two to four. When their value is outside 1 to 8, they
        // reuse whatever texture the previous slot left bound.
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1))
        {
            mc.field_71446_o.func_110577_a(icon);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 2))
        {
            mc.field_71446_o.func_110577_a(icon2);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 3))
        {
            mc.field_71446_o.func_110577_a(icon3);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 4))
        {
            mc.field_71446_o.func_110577_a(icon4);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 5))
        {
            mc.field_71446_o.func_110577_a(icon5);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 6))
        {
            mc.field_71446_o.func_110577_a(icon6);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7))
        {
            mc.field_71446_o.func_110577_a(icon7);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 8))
        {
            if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) {
                mc.field_71446_o.func_110577_a(icon0);
            }else {
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
            rect(x / 4 - 60, x / 4 + 60, 280, 280, 26, 26, 54, 54);
        }else {
            rect(x / 4 - 60, x / 4 + 60, 280, 280, 26, 26, 54, 54);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1))
        {
            mc.field_71446_o.func_110577_a(icon);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 2))
        {
            mc.field_71446_o.func_110577_a(icon2);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 3))
        {
            mc.field_71446_o.func_110577_a(icon3);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 4))
        {
            mc.field_71446_o.func_110577_a(icon4);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 5))
        {
            mc.field_71446_o.func_110577_a(icon5);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 6))
        {
            mc.field_71446_o.func_110577_a(icon6);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7))
        {
            mc.field_71446_o.func_110577_a(icon7);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 8))
        {
            if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) {
                mc.field_71446_o.func_110577_a(icon0);
            }else {
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
            rect(x / 4 - 60, x / 4 + 100, 280, 280, 26, 26, 54, 54);
        }else {
            rect(x / 4 - 60, x / 4 + 100, 280, 280, 26, 26, 54, 54);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1))
        {
            mc.field_71446_o.func_110577_a(icon);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 2))
        {
            mc.field_71446_o.func_110577_a(icon2);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 3))
        {
            mc.field_71446_o.func_110577_a(icon3);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 4))
        {
            mc.field_71446_o.func_110577_a(icon4);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5))
        {
            mc.field_71446_o.func_110577_a(icon5);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6))
        {
            mc.field_71446_o.func_110577_a(icon6);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7))
        {
            mc.field_71446_o.func_110577_a(icon7);
        }
        if((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 8))
        {
            if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) {
                mc.field_71446_o.func_110577_a(icon0);
            }else {
                mc.field_71446_o.func_110577_a(icon8);
            }
        }
        if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
            rect(x / 4 - 60, x / 4 + 140, 280, 280, 26, 26, 54, 54);
        }else {
            rect(x / 4 - 60, x / 4 + 140, 280, 280, 26, 26, 54, 54);
        }
        // Spell numbers run 1 to 8, so i covers each one. A slot prints only when its spell equals
        // i, so each slot gets at most one number per call.
        for (int i=1; i < 9; i++) {
            // The cooldown key is built from the spell number, not the slot. Two slots holding the
            // same spell show the same value.
            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == i) && ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0))) {
                // The value is cast to int before printing, so 3.7 shows as "3". It is drawn in
                // white (0xFFFFFF) at the slot's top-left corner, over the icon drawn earlier.
                func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 - 60, x / 4 + 20, 0xFFFFFF);
            }
            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == i) && ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0))) {
                func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 - 60, x / 4 + 60, 0xFFFFFF);
            }
            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == i) && ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0))) {
                func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 - 60, x / 4 + 100, 0xFFFFFF);
            }
            if ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == i) && ((ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) != 0))) {
                func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown" + i), x / 4 - 60, x / 4 + 140, 0xFFFFFF);
            }
        }
    }
    /**
     * Draws one screen quad of width by height at (x, y). It maps the texture region from (u, v)
     * to (u + texWidth, v + texHeight), given in texels, onto that quad. Screen size and sampled
     * size are independent, so a 54 texel region can be squeezed into 26 pixels.
     */
    public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
    {
        // Reads level 0 of the texture currently bound to GL_TEXTURE_2D. This is why callers must
        // bind the wanted texture before calling rect.
        int textureWidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        int textureHeight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        // One texel expressed in 0..1 texture space. For a 512 wide texture, u = 280 becomes 280 /
        // 512 ≈ 0.547 and u + texWidth = 334 becomes ≈ 0.652.
        double tileU = 1 * (1.0 / textureWidth);
        double tileV = 1 * (1.0 / textureHeight);
        Tessellator tessellator = Tessellator.field_78398_a;
        // Vertices added after func_78382_b are collected and only drawn when func_78381_a runs at
        // the end.
        tessellator.func_78382_b();
        // Corners go bottom-left, bottom-right, top-right, top-left, with screen y growing
        // downward. Each screen corner is paired with the matching corner of the texture region.
        tessellator.func_78374_a(x + 0.0, y + height, (double)this.field_73735_i, (u + 0.0) * tileU, (v + texHeight) * tileV);
        tessellator.func_78374_a(x + width, y + height, (double)this.field_73735_i, (u + texWidth) * tileU, (v + texHeight) * tileV);
        tessellator.func_78374_a(x + width, y + 0.0, (double)this.field_73735_i, (u + texWidth) * tileU, (v + 0.0) * tileV);
        tessellator.func_78374_a(x + 0.0, y + 0.0, (double)this.field_73735_i, (u + 0.0) * tileU, (v + 0.0) * tileV
        );
        // Submits the four collected vertices as a single quad.
        tessellator.func_78381_a();
    }
}
