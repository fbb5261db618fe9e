// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The screen size in GUI units: the display size divided by the GUI scale of the settings (1 when automatic). */
public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc, int displayWidth, int displayHeight) {
        int scale = mc.field_71474_y.field_74335_Z;
        // Automatic is 1 here. The game takes the largest scale that keeps 320 x 240 units, so 854
        // x 480 gives 427 x 240.
        int scaleFactor = scale > 0 ? scale : 1;
        this.scaledWidth = displayWidth / scaleFactor;
        this.scaledHeight = displayHeight / scaleFactor;
    }

    /** getScaledWidth */
    public int func_78326_a() {
        return this.scaledWidth;
    }

    /** getScaledHeight */
    public int func_78328_b() {
        return this.scaledHeight;
    }

}
