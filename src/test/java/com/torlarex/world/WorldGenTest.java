package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.ModTestBase;
import com.torlarex.mobs.Salaga;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

/** The registered world generator (WorldGenerationHandler) filling a chunk by its biome. */
class WorldGenTest extends ModTestBase {

    /**
     * The generator picks one random point of the chunk, at a random height from 10 to 137, and the boat checks the
     * water there. The test lays water on every second layer over the chunk and the boat's reach, so whatever height
     * is drawn the cell below the first air above it is water.
     */
    private void waterAtEveryHeight() {
        // Even layers only: a drawn 137 is air over water at 136, and a drawn 136 is water under
        // air at 137.
        for (int y = 10; y <= 136; y += 2) {
            fill(0, y, 0, 19, y, 23, Blocks.field_150355_j);
        }
    }

    @Test
    void frozenOceanChunkGetsTheBoat() {
        world.setDefaultBiome(BiomeGenBase.field_76776_l);
        waterAtEveryHeight();
        world.populateChunk(0, 0);

        assertEquals(2, inWorld(Salaga.class).size());
        assertEquals(2, count(0, 10, 0, 19, 145, 23, Blocks.field_150486_ae));
    }

    /** The biome is read 16 blocks further along x and z than the chosen point: the next chunk's biome counts. */
    @Test
    void theBiomeIsSampledSixteenBlocksAway() {
        world.setDefaultBiome(BiomeGenBase.field_76772_c);
        waterAtEveryHeight();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                world.setBiome(x, z, BiomeGenBase.field_76776_l);
            }
        }
        world.populateChunk(0, 0);
        // The point's biome is read in 16 to 31, still the default, so nothing is placed.
        assertTrue(inWorld(Salaga.class).isEmpty());

        for (int x = 16; x < 32; x++) {
            for (int z = 16; z < 32; z++) {
                world.setBiome(x, z, BiomeGenBase.field_76776_l);
            }
        }
        // Same chunk again: both Salaga come from this run, as the first placed none.
        world.populateChunk(0, 0);
        assertEquals(2, inWorld(Salaga.class).size());
    }
}
