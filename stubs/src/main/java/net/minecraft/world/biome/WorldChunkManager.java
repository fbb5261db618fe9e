// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.World;

/** Says which biome is at a position: the biome the world holds for that column. */
public class WorldChunkManager {
    private final World world;

    public WorldChunkManager(World world) {
        this.world = world;
    }

    /** getBiomeGenAt */
    public BiomeGenBase func_76935_a(int x, int z) {
        return this.world.getBiomeSetAt(x, z);
    }
}
