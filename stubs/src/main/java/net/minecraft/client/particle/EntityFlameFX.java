// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityFlameFX extends EntityFX {
    public EntityFlameFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        // Lifetime stays 20 ticks; the game's sets its own.
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
