// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.gui;

/** Draws text. The drawing device is not rebuilt: nothing is drawn. */
public class FontRenderer {
    /** drawStringWithShadow: draws nothing. */
    public void func_78261_a(String text, int x, int y, int color) {
    }
}
