// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named game rules with string values. */
public class GameRules {
    private final Map<String, String> rules = new LinkedHashMap<String, String>();

    public GameRules() {
        // commandBlockOutput is not set here, unlike the game.
        this.func_82769_a("doFireTick", "true");
        this.func_82769_a("mobGriefing", "true");
        this.func_82769_a("keepInventory", "false");
        this.func_82769_a("doMobSpawning", "true");
        this.func_82769_a("doMobLoot", "true");
        this.func_82769_a("doTileDrops", "true");
        this.func_82769_a("naturalRegeneration", "true");
        this.func_82769_a("doDaylightCycle", "true");
    }

    /** addGameRule */
    public void func_82769_a(String name, String value) {
        this.rules.put(name, value);
    }

    /** getGameRuleBooleanValue */
    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(this.rules.get(name));
    }

}
