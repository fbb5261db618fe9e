// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.boss;

/** The boss bar the client shows: the boss's renderer sets it; nothing is drawn here. */
public final class BossStatus {
    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData p_82824_0_, boolean p_82824_1_) {
    }
}
