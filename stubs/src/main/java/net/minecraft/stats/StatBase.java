// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

/** A statistic: an id and a name. */
public class StatBase {
    public final String field_75975_e;
    private final IChatComponent field_75978_a;

    public StatBase(String id, IChatComponent name) {
        this.field_75975_e = id;
        this.field_75978_a = name;
    }

    public StatBase func_75966_h() {
        return this;
    }

    /**
     * Registers nothing here, unlike the game.
     */
    public StatBase func_75971_g() {
        return this;
    }

    public boolean func_75967_d() {
        return false;
    }

    @Override
    public String toString() {
        return "Stat{id=" + this.field_75975_e + ", name=" + this.field_75978_a + "}";
    }
}
