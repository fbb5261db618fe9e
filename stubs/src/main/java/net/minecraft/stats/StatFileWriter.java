// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A player's statistics and achievements. An achievement is taken only when its parent is taken
 * (EntityPlayer.func_71064_a comes here).
 */
public class StatFileWriter {
    protected final Map<StatBase, Integer> field_150875_a = new HashMap<StatBase, Integer>();

    public boolean func_77443_a(Achievement achievement) {
        return this.func_77444_a(achievement) > 0;
    }

    public boolean func_77442_b(Achievement achievement) {
        return achievement.field_75992_c == null || this.func_77443_a(achievement.field_75992_c);
    }

    /** Adds amount to the statistic (an achievement whose parent is not taken yet is not given). */
    public void func_150871_b(EntityPlayer player, StatBase stat, int amount) {
        if (stat.func_75967_d() && !this.func_77442_b((Achievement) stat)) {
            return;
        }
        this.func_150873_a(player, stat, this.func_77444_a(stat) + amount);
    }

    public void func_150873_a(EntityPlayer player, StatBase stat, int value) {
        this.field_150875_a.put(stat, value);
    }

    public int func_77444_a(StatBase stat) {
        Integer value = this.field_150875_a.get(stat);
        return value == null ? 0 : value;
    }
}
