// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {
    private final BiomeGenBase field_76947_d;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
        this.field_76947_d = biome;
    }

    public BiomeGenBase func_76935_a(int x, int z) {
        return this.field_76947_d;
    }
}
