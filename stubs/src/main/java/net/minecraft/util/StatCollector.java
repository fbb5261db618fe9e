// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/**
 * Translation of keys. The stand-in has no language files, so a key translates to itself, as the game
 * does for a key it does not know; entries put in field_74839_a (a test or example may) are used.
 */
public class StatCollector {
    public static final Map<String, String> field_74839_a = new HashMap<String, String>();

    public static String func_74838_a(String key) {
        String value = field_74839_a.get(key);
        return value != null ? value : key;
    }

}
