// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
    /** worldChunkMgr */
    public WorldChunkManager field_76578_c;
    /** dimensionId */
    public int field_76574_g;

    public WorldProvider() {
    }

    /** registerWorld: binds the provider to its world */
    public final void func_76558_a(World world) {
        this.field_76578_c = new WorldChunkManager(world);
    }

    /** createChunkGenerator */
    public IChunkProvider func_76555_c() {
        // An empty provider here, unlike the game's, which makes terrain.
        return new IChunkProvider() {
        };
    }
}
