/*
 * Creates the DeathType biome with id 50 and registers it as plains, as a warm biome of weight 10,
 * and as a spawn biome. DeathType stays null until mainRegistry runs.
 */
package com.torlarex.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry
{
	
    public static BiomeGenBase DeathType;
    
    public static void mainRegistry() {
    	registerBiome();
    }
    
    private static void registerBiome() {
    	DeathType = new DeathType(50).func_76735_a("Biome of Death");
    	BiomeDictionary.registerBiomeType(DeathType, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
    	BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(DeathType, 10));
        BiomeManager.addSpawnBiome(DeathType);
    }
}
