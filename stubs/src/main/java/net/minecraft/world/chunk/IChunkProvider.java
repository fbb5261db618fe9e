// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world.chunk;

/** What makes and holds a world's chunks; the world generators receive it and pass it on. */
public interface IChunkProvider {
}
