// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.village;

import java.util.HashMap;
import java.util.Map;

public class Village {
    private final Map<String, Integer> playerReputation = new HashMap<String, Integer>();

    /** getReputationForPlayer */
    public int func_82684_a(String player) {
        Integer rep = this.playerReputation.get(player);
        return rep != null ? rep : 0;
    }

    /** setReputationForPlayer: adds the change, kept within -30..10, and returns the new value */
    public int func_82688_a(String player, int change) {
        int rep = this.func_82684_a(player);
        int updated = Math.max(-30, Math.min(10, rep + change));
        this.playerReputation.put(player, updated);
        return updated;
    }
}
