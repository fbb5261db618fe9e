// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Hands out icons by name while the texture sheets are stitched. */
public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
