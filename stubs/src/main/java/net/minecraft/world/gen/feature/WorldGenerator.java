// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() {
        this(false);
    }

    /**
     * notify is dropped here; the game keeps it for block updates.
     */
    public WorldGenerator(boolean notify) {
    }

    /** generate: places the feature at x, y, z; true when it was placed */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

}
