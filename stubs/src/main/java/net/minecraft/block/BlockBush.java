// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A plant: no collision box, not a full cube. */
public class BlockBush extends Block {
    /**
     * Render type 0; the game's gives 1.
     */
    protected BlockBush(Material material) {
        super(material);
    }

    protected BlockBush() {
        this(Material.field_151585_k);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
