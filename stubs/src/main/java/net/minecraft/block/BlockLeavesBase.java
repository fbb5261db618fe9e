// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block {
    /**
     * The fancy flag is dropped; the game's class keeps it.
     */
    protected BlockLeavesBase(Material material, boolean fancy) {
        super(material);
    }

    public boolean func_149662_c() {
        return false;
    }
}
