// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The server's list of players. */
public class ServerConfigurationManager {
    /** playerEntityList */
    public final List field_72404_b = new ArrayList();

    public ServerConfigurationManager(MinecraftServer server) {
    }

}
