// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    private Block field_150925_a;
    private Block field_77838_b;

    public ItemSeeds(Block crop, Block soil) {
        this.field_150925_a = crop;
        this.field_77838_b = soil;
    }
}
