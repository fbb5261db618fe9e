// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A vine: no collision box, drops nothing when broken by hand. */
public class BlockVine extends Block {
    public BlockVine() {
        super(Material.field_151585_k);
        // Random ticks are on, but this class defines no tick, so its vines do not spread as the
        // game's do.
        this.func_149675_a(true);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
