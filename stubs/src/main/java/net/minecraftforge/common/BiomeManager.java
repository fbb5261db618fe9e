// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    /** A biome and its weight in the world generator's pick. */
    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }

    /**
     * Starts empty here; Forge fills it with the vanilla warm biomes.
     */
    public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

    /** Biomes the player may spawn in. */
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

    public static void addSpawnBiome(BiomeGenBase biome) {
        if (!spawnBiomes.contains(biome)) {
            spawnBiomes.add(biome);
        }
    }
}
