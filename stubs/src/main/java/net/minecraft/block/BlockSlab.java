// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A half block (or, when double, a full one). */
public class BlockSlab extends Block {
    /** isDouble */
    protected final boolean field_150004_a;

    /**
     * Single slabs still collide as full cubes here, unlike the game.
     */
    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        this.field_150004_a = isDouble;
        this.func_149713_g(isDouble ? 255 : 0);
    }

    public boolean func_149662_c() {
        return this.field_150004_a;
    }

    public boolean func_149686_d() {
        return this.field_150004_a;
    }
}
