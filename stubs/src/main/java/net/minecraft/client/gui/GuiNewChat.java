// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

/** The chat box: keeps the lines printed to it, newest last. */
public class GuiNewChat extends Gui {
    /** printChatMessage */
    public void func_146227_a(IChatComponent message) {
    }
}
