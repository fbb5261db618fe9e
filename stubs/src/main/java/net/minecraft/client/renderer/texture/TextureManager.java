// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps loaded textures by location. Binding does nothing: the drawing device is not rebuilt. */
public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();

    /** bindTexture: does nothing. */
    public void func_110577_a(ResourceLocation location) {
    }

    /** getTexture: the texture loaded for this location, or null. */
    public ITextureObject func_110581_b(ResourceLocation location) {
        return this.textures.get(location);
    }

    /** loadTexture: keeps the texture under its location. */
    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        // Never loads the texture and always returns true, unlike the game.
        this.textures.put(location, texture);
        return true;
    }
}
