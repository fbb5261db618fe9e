// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

/** Keeps the extra chest contents per chest category ("dungeonChest", ...). */
public class ChestGenHooks {
    /**
     * Categories start empty here; Forge preloads the vanilla loot.
     */
    private static final Map<String, List<WeightedRandomChestContent>> chestInfo = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

    public static void addItem(String category, WeightedRandomChestContent item) {
        getItems(category).add(item);
    }

    public static List<WeightedRandomChestContent> getItems(String category) {
        List<WeightedRandomChestContent> list = chestInfo.get(category);
        if (list == null) {
            list = new ArrayList<WeightedRandomChestContent>();
            chestInfo.put(category, list);
        }
        return list;
    }
}
