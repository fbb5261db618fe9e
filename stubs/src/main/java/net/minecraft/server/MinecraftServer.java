// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

/** The integrated server of a single-player game: its player list and its settings. */
public class MinecraftServer {
    private static MinecraftServer field_71309_l;
    private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);
    private boolean pvpEnabled = true;

    /** a new server becomes the running one that func_71276_C() returns */
    public MinecraftServer() {
        field_71309_l = this;
    }

    /** getServer */
    public static MinecraftServer func_71276_C() {
        return field_71309_l;
    }

    /** getConfigurationManager */
    public ServerConfigurationManager func_71203_ab() {
        return this.configManager;
    }

    /** isPVPEnabled */
    public boolean func_71219_W() {
        // Always true here; the game reads the server's PvP setting.
        return this.pvpEnabled;
    }
}
