// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.util.IChatComponent;

public interface IBossDisplayData {
    /** getMaxHealth */
    float func_110138_aP();

    /** getHealth */
    float func_110143_aJ();

    /** getFormattedCommandSenderName */
    IChatComponent func_145748_c_();
}
