// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block of a registered fluid; otherwise a plain Block (nothing flows in the stand-in). */
public class BlockFluidClassic extends Block {
    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
    }
}
