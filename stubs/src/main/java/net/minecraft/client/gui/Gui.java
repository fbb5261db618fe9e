// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.gui;

/** Base of screens and HUD pieces: draw helpers. The drawing device is not rebuilt, so they draw nothing. */
public class Gui {
    public float field_73735_i;           // z level

    /** drawString (with shadow) */
    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.func_78261_a(text, x, y, color);
    }

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
