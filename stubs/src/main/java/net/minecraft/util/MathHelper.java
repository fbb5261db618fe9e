// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    /** sin */
    public static float func_76126_a(float value) {
        // Exact here; the game's sine reads a 65536-entry table.
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    /** sqrt of a float */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    /** sqrt of a double */
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /** floor of a double */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < (double) i ? i - 1 : i;
    }

    /** wrapAngleTo180 of a float */
    public static float func_76142_g(float value) {
        value %= 360.0F;
        if (value >= 180.0F) {
            value -= 360.0F;
        }
        if (value < -180.0F) {
            value += 360.0F;
        }
        return value;
    }

}
