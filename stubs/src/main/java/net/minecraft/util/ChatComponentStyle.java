// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

public abstract class ChatComponentStyle implements IChatComponent {
    @Override
    public final String func_150260_c() {
        // Siblings are ignored here.
        return this.func_150261_e();
    }

    @Override
    public String toString() {
        return this.func_150260_c();
    }
}
