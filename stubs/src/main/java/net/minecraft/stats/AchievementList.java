// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/** The registered achievements. */
@SuppressWarnings("rawtypes")
public class AchievementList {
    public static List field_76007_e = new ArrayList();
}
