// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The registered statistics, in order and by id. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StatList {
    protected static Map field_75942_a = new HashMap();
    public static List field_75940_b = new ArrayList();

}
