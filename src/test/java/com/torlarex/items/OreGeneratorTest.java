/*
 * Looks up each ore generator in GameRegistry's list by its class and runs it for one chunk with a
 * fixed-seed Random. It then counts blocks inside and around that chunk's column. The counts show
 * that ore appears, that only the intended host block is replaced, and that nothing spreads past
 * the chunk.
 */
package com.torlarex.items;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.ModTestBase;
import com.torlarex.world.Copper;
import com.torlarex.world.MagicOre;
import com.torlarex.world.NewSandOre;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;

import org.junit.jupiter.api.Test;

import standin.RunMod;

/** The ore generators MWorld registers, run for a chunk as the world generator runs them. */
class OreGeneratorTest extends ModTestBase {

    /**
     * Returns the first registered generator of the type; fail throws, so the trailing null is
     * never reached.
     */
    private IWorldGenerator registered(Class<?> type) {
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
            if (type.isInstance(generator)) {
                return generator;
            }
        }
        fail(type.getSimpleName() + " is not registered");
        return null;
    }

    private void generate(Class<?> type, int chunkX, int chunkZ) {
        // Seed 42 keeps placement the same on every run. The world's chunk provider is passed as
        // both arguments.
        registered(type).generate(new Random(42), chunkX, chunkZ, world, world.func_72863_F(), world.func_72863_F());
    }

    @Test
    void copperOreIsPlacedInTheStoneOfTheChunk() {
        RunMod.layGround(world, 2, 3);
        // Chunk (2, 3) spans x 32 to 47 and z 48 to 63 (chunk times 16, plus 15). Stone is counted
        // before generating.
        int stone = count(32, 1, 48, 47, 59, 63, Blocks.field_150348_b);
        generate(Copper.class, 2, 3);

        int ore = count(32, 0, 48, 47, 80, 63, MBlocks.oreCopper);
        assertTrue(ore > 0);
        // only stone became ore: the dirt, the grass and the air around the chunk are as they were
        assertEquals(stone, count(32, 1, 48, 47, 59, 63, Blocks.field_150348_b) + ore);
        // Dirt fills y 60 to 62: 16 by 16 by 3, or 768 blocks.
        assertEquals(16 * 16 * 3, count(32, 60, 48, 47, 62, 63, Blocks.field_150346_d));
        // The box one block wider on every side holds no ore beyond the chunk's own.
        assertEquals(0, count(31, 0, 47, 48, 80, 64, MBlocks.oreCopper) - ore);
    }

    @Test
    void magicOreLiesDeep() {
        RunMod.layGround(world, 0, 0);
        generate(MagicOre.class, 0, 0);
        assertTrue(count(0, 1, 0, 15, 59, 15, MBlocks.MagicOre) > 0);
        assertEquals(0, count(0, 40, 0, 15, 80, 15, MBlocks.MagicOre));
    }

    @Test
    void quicksandReplacesSand() {
        fill(0, 55, 0, 15, 84, 15, Blocks.field_150354_m);
        generate(NewSandOre.class, 0, 0);
        int quicksand = count(0, 50, 0, 15, 90, 15, MBlocks.NewSand);
        assertTrue(quicksand > 0);
        // Sand fills y 55 to 84, 30 layers of 256, or 7680 blocks. Quicksand plus the sand left
        // must equal that.
        assertEquals(16 * 16 * 30, quicksand + count(0, 55, 0, 15, 84, 15, Blocks.field_150354_m));
    }

    @Test
    void aChunkWithoutStoneGetsNoOre() {
        generate(Copper.class, 0, 0);
        generate(MagicOre.class, 0, 0);
        assertEquals(0, count(-4, 0, -4, 20, 80, 20, MBlocks.oreCopper));
        assertEquals(0, count(-4, 0, -4, 20, 80, 20, MBlocks.MagicOre));
    }
}
