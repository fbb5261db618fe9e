// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

/** A task handed to an EntityAITasks list; nothing pathfinds, so tasks only keep what they are given. */
public abstract class EntityAIBase {
}
