// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world;

/** The overworld: dimension 0. */
public class WorldProviderSurface extends WorldProvider {
}
