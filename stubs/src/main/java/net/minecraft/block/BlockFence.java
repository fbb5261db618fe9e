// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    /**
     * Collision stays one block tall; the game's fences reach 1.5.
     */
    public BlockFence(String texture, Material material) {
        super(material);
        this.func_149658_d(texture);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
