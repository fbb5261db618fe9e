// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    /**
     * Crop and soil are ignored; the game's seeds plant the crop.
     */
    public ItemSeeds(Block crop, Block soil) {
    }
}
