/*
 * Draws an experience bar on the in-game overlay: a background strip from one texture, then a fill
 * strip from a second texture, then text labels for the level number and the XP total. The fill
 * width shows how far the player's "lvl" value has moved between two thresholds read from
 * EventUpdateLVL's lvl array. Both values come from ExtendedPlayer.get on the client player
 * through getP with the keys "lvl" and "lvlnumber". eventHandlerIcon binds each texture before
 * calling rect, because rect reads the size of the bound texture to turn texel coordinates into 0
 * to 1 UVs. When the game's hide-GUI setting is on, both strips become a small square near the
 * top-left instead of the bottom-centre bar.
 */
package com.torlarex.GuiClasses;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.EventUpdateLVL;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

/**
 * Extends Gui for its zLevel field and its drawString helper, both used below.
 */
public class XpBar extends Gui {
    /**
     * Draws in a fixed order: background, then fill, then labels. Later draws land on top of
     * earlier ones, so the fill must follow the background to stay visible.
     */
    public void eventHandlerIcon(RenderGameOverlayEvent event) {
        // Both textures are in the "wow" resource domain. icon is bound for the background strip
        // and icon1 for the fill, in that order.
        ResourceLocation icon = new ResourceLocation("wow", "textures/gui/xpbar.png");
        ResourceLocation icon1 = new ResourceLocation("wow", "textures/gui/xpbar2.png");
        // A new EventUpdateLVL is built on each call and used here only for its lvl array. The
        // formulas below treat lvl[n] as the XP threshold that ends lvlnumber n, so lvlnumber n
        // spans lvl[n-1] to lvl[n] and lvlnumber 0 spans 0 to lvl[0].
        EventUpdateLVL upd = new EventUpdateLVL();
        Minecraft mc = Minecraft.func_71410_x();
        // Sets the GL colour to opaque white so the textured quads keep their texture colours.
        // Lighting is turned off so it cannot darken them.
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glDisable(GL11.GL_LIGHTING);
        int x = 256;
        int y = 256;
        // ScaledResolution turns the raw display width and height into GUI-scaled units, which
        // keeps the bar at the bottom centre at any GUI scale. Example: a 1280x720 window at scale
        // factor 3 gives width 427 and height 240.
        ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
        int width = sr.func_78326_a();
        int height = sr.func_78328_b();
        // Must be bound before rect, which reads the size of the currently bound texture to
        // normalise its texel coordinates.
        mc.field_71446_o.func_110577_a(icon);
        // In hide-GUI mode, x / 4 is 64, so the background is a 26x26 square at (4, 84) sampling a
        // 54x54 texel area at (280, 280). Otherwise it is a 200x28 strip whose left edge is 100
        // units left of centre and whose top is 51 units above the bottom. With width 427 and
        // height 240, that strip starts at (113, 189).
        if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
            rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
        } else rect(width / 2 - 100, height - 51, 260, 280, 200, 28, 258, 20);

        // Fill width scales with the progress made inside the current level
        mc.field_71446_o.func_110577_a(icon1);
        // Level 0 has no lower threshold, so progress counts from zero: the width is (200 /
        // lvl[0]) times the XP. Example: with lvl[0] = 50 and XP 25, the step is 4 and the fill is
        // 100 of the 200 units.
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 0) {
            // In hide-GUI mode each branch draws the whole 26x26 square from the fill texture, so
            // the square shows no partial progress.
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else

                rect(width / 2 - 100, height - 51, 260, 280, (200 / upd.lvl[0]) * (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl"), 28, 258, 20);
        }
        // For lvlnumber n of 1 or more, the fill is 200 * (xp - lvl[n-1]) / (lvl[n] - lvl[n-1]),
        // the part of the gap between the two thresholds already covered. The 200.0F literal keeps
        // the per-point step fractional. Example: lvl[0] = 100, lvl[1] = 300 and xp = 150 give 200
        // / 200 * 50 = 50 units, a quarter of the bar; xp equal to lvl[1] gives the full 200.
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 1) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[1] - upd.lvl[0])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[0]), 28, 258, 20);
        }
        // Each check is a separate if that compares the stored lvlnumber with its own constant, so
        // a given value selects one branch. A lvlnumber outside 0 to 29 matches none of them and
        // draws no fill.
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 2) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[2] - upd.lvl[1])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[1]), 28, 258, 20);
        }
        // The remaining blocks repeat the lvlnumber 1 pattern, each reading lvl[n] and lvl[n-1]
        // for its own n.
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 3) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[3] - upd.lvl[2])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[2]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 4) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[4] - upd.lvl[3])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[3]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 5) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[5] - upd.lvl[4])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[4]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 6) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[6] - upd.lvl[5])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[5]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 7) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[7] - upd.lvl[6])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[6]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 8) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[8] - upd.lvl[7])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[7]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 9) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[9] - upd.lvl[8])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[8]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 10) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[10] - upd.lvl[9])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[9]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 11) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[11] - upd.lvl[10])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[10]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 12) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[12] - upd.lvl[11])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[11]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 13) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[13] - upd.lvl[12])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[12]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 14) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[14] - upd.lvl[13])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[13]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 15) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[15] - upd.lvl[14])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[14]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 16) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[16] - upd.lvl[15])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[15]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 17) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[17] - upd.lvl[16])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[16]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 18) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[18] - upd.lvl[17])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[17]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 19) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[19] - upd.lvl[18])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[18]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 20) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[20] - upd.lvl[19])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[19]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 21) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[21] - upd.lvl[20])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[20]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 22) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[22] - upd.lvl[21])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[21]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 23) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[23] - upd.lvl[22])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[22]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 24) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[24] - upd.lvl[23])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[23]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 25) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[25] - upd.lvl[24])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[24]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 26) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[26] - upd.lvl[25])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[25]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 27) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[27] - upd.lvl[26])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[26]), 28, 258, 20);
        }
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 28) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[28] - upd.lvl[27])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[27]), 28, 258, 20);
        }
        // This last branch reads lvl[29]. The lvl array must hold at least 30 entries, or reaching
        // lvlnumber 29 throws ArrayIndexOutOfBoundsException.
        if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") == 29) {
            if (Minecraft.func_71410_x().field_71474_y.field_74319_N) {
                rect((x / 4) - 60, (x / 4) + 20, 280, 280, 26, 26, 54, 54);
            } else
                rect(width / 2 - 100, height - 51, 260, 280, (200.0F / (upd.lvl[29] - upd.lvl[28])) * ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl") - upd.lvl[28]), 28, 258, 20);
        }

        // Draws the level number with a shadow just left of centre, 34 units above the bottom,
        // which puts it over the bar. Neither label checks the hide-GUI setting, so both draw in
        // either mode. The int cast drops any fractional part of the stored value before it
        // becomes text.
        func_73731_b(Minecraft.func_71410_x().field_71466_p, ((int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") + ""), width / 2 - 3, height - 34, 0xDB7100);
        // Prints the XP total with the prefix "XP", 50 units right of centre on the same row.
        // Because of the int cast, a stored value such as 150.7 shows as XP150.
        func_73731_b(Minecraft.func_71410_x().field_71466_p, "XP" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvl"), width / 2 + 50, height - 34, 0xE6C700);
    }

    /**
     * Draws a textured quad with its top-left at (x, y), covering width by height screen units. It
     * samples the texture rectangle that starts at texel (u, v) and spans texWidth by texHeight
     * texels. The two sizes can differ, which stretches the image: the bar draws a 258x20 texel
     * region into a 200x28 strip.
     */
    public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight) {
        // Reads the level-0 size of whatever texture is bound to GL_TEXTURE_2D at call time, so
        // the caller must bind the intended texture first.
        int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        // One texel is 1/twidth in UV space. Example: for a texture 512 texels wide, f is 1/512
        // and u = 260 becomes about 0.508.
        double f = 1D / twidth;
        double f1 = 1D / theight;
        // Vertices are buffered between the start call and the draw call below, which submits them
        // as one quad.
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        // Corners go bottom-left, bottom-right, top-right, top-left. Screen y grows downward, so y
        // + height is the bottom edge, and each corner takes the matching corner of the texture
        // rectangle. All four corners use this Gui's zLevel as depth.
        t.func_78374_a(x + 0, y + height, this.field_73735_i, (u + 0) * f, (v + texHeight) * f1);
        t.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
        t.func_78374_a(x + width, y + 0, this.field_73735_i, (u + texWidth) * f, (v + 0) * f1);
        t.func_78374_a(x + 0, y + 0, this.field_73735_i, (u + 0) * f, (v + 0) * f1);
        // Submits the buffered quad using the texture that is bound at this moment.
        t.func_78381_a();
    }
}
