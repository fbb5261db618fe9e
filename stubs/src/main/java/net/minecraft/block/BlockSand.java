// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
    /**
     * Never falls here, unlike the game's sand.
     */
    public BlockSand() {
        super(Material.field_151578_c);
    }
}
