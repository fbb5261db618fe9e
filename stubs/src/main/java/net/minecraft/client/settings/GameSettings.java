// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.settings;

/** The player's options. */
public class GameSettings {
    public boolean field_74319_N;         // hide GUI
    public int field_74335_Z;             // GUI scale (0 = automatic)
    /**
     * Empty here, unlike the game.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[0]; // all key bindings
}
