// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

/** A chat message. */
public interface IChatComponent {
    /** The text of this component alone. */
    String func_150261_e();

    /** The whole text, formatting codes left as they are in the text. */
    String func_150260_c();
}
