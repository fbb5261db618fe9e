// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.boss;

/** The boss bar the client shows: set by the boss's renderer. */
public final class BossStatus {
    /** healthScale, statusBarTime, bossName, hasColorModifier */
    public static float field_82828_a;
    public static int field_82826_b;
    public static String field_82827_c;
    public static boolean field_82825_d;

    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData p_82824_0_, boolean p_82824_1_) {
        field_82828_a = p_82824_0_.func_110143_aJ() / p_82824_0_.func_110138_aP();
        field_82826_b = 100;
        field_82827_c = p_82824_0_.func_145748_c_().func_150254_d();
        field_82825_d = p_82824_1_;
    }
}
