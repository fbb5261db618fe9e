/*
 * Checks that the mod's biome takes slot 50 of the biome array and carries its name, its one
 * dictionary type, its warm-list weight, its place among spawn biomes, its top block and its
 * spawns. The spawn checks go through the spawns helper, which scans one spawn list for an exact
 * entity class.
 */
package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.ModTestBase;
import com.torlarex.biome.BiomeRegistry;
import com.torlarex.mobs.Kobold;
import com.torlarex.mobs.Poganishe;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

/** The mod's biome, "Biome of Death", as BiomeRegistry registers it. */
class BiomeTest extends ModTestBase {

    @Test
    void biomeOfDeathIsRegisteredWithItsGroundAndSpawns() {
        BiomeGenBase death = BiomeRegistry.DeathType;
        assertSame(death, BiomeGenBase.func_150565_n()[50]);
        assertEquals("Biome of Death", death.field_76791_y);
        // assertArrayEquals also compares length, so the biome must have PLAINS as its only
        // dictionary type.
        assertArrayEquals(new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS}, BiomeDictionary.getTypesForBiome(death));
        // warm is set only by an entry that holds this biome with weight 10. The same biome listed
        // with weight 5 leaves it false.
        boolean warm = false;
        for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes) {
            // The |= keeps a match once it is found, so entries after it cannot reset the flag.
            warm |= e.biome == death && e.itemWeight == 10;
        }
        assertTrue(warm);
        assertTrue(BiomeManager.spawnBiomes.contains(death));
        assertSame(MBlocks.DeadDirt, death.field_76752_A);

        assertTrue(spawns(death.func_76747_a(EnumCreatureType.monster), Kobold.class));
        assertTrue(spawns(death.func_76747_a(EnumCreatureType.creature), Poganishe.class));
    }

    /**
     * Returns true at the first entry whose class is exactly type; a subclass does not match, and
     * an empty list gives false.
     */
    private static boolean spawns(List list, Class<?> type) {
        for (Object o : list) {
            if (((BiomeGenBase.SpawnListEntry) o).field_76300_b == type) {
                return true;
            }
        }
        return false;
    }
}
