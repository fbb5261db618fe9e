// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.eventhandler;

/** Listeners run from HIGH to NORMAL. */
public enum EventPriority {
    /**
     * FML also has HIGHEST, LOW and LOWEST, which this stub lacks.
     */
    HIGH,
    NORMAL
}
