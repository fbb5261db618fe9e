// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world;

/** The server side's world (isRemote false). */
public class WorldServer extends World {
    public WorldServer() {
        super(false);
    }
}
