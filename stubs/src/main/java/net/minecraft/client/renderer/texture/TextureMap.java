// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** A texture sheet (0 = blocks, 1 = items): hands out one sprite per icon name. No image is read or stitched. */
public class TextureMap implements IIconRegister, ITextureObject {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
    private final int field_94255_a;      // sheet type
    private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<String, TextureAtlasSprite>(); // sprites by name

    public TextureMap(int type) {
        this.field_94255_a = type;
    }

    /** registerIcon: the sprite of this name, made on first request. */
    public IIcon func_94245_a(String name) {
        // A null name gets a sprite here; the game throws IllegalArgumentException.
        TextureAtlasSprite sprite = this.field_110574_e.get(name);
        if (sprite == null) {
            sprite = new TextureAtlasSprite(name);
            this.field_110574_e.put(name, sprite);
        }
        return sprite;
    }

    /** registerIcons: every registered block (block sheet) or item (item sheet) asks this sheet for its icons, as the game does at start. */
    public void func_94247_b() {
        if (this.field_94255_a == 0) {
            for (Block block : GameRegistry.blocks.values()) {
                block.func_149651_a(this);
            }
        }
        if (this.field_94255_a == 1) {
            for (Object item : Item.field_150901_e) {
                ((Item) item).func_94581_a(this);
            }
        }
    }
}
