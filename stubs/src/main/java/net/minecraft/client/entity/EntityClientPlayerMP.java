// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/** The client's own player in a client world (single player: the twin of the server's EntityPlayerMP). */
public class EntityClientPlayerMP extends EntityPlayerSP {
    /**
     * The game's constructor takes a session, network handler and stat writer, not a name.
     */
    public EntityClientPlayerMP(Minecraft mc, World world, String name) {
        super(mc, world, name);
    }
}
