// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The player on the client side. */
public class EntityPlayerSP extends EntityPlayer {
    /**
     * The game's constructor takes a session and a dimension, not a name.
     */
    public EntityPlayerSP(Minecraft mc, World world, String name) {
        super(world, name);
    }
}
