// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * An icon on a texture sheet, known by name. Its size and place on the sheet come from stitching the images, which
 * this stand-in does not do (no image is read): they stay 0 until set.
 */
public class TextureAtlasSprite implements IIcon {
    /**
     * The name is not kept, unlike the game.
     */
    protected TextureAtlasSprite(String name) {
    }
}
