// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush {
    public BlockCrops() {
        super(Material.field_151585_k);
        this.func_149675_a(true);
    }

    /** getSeed */
    protected Item func_149866_i() {
        return null;
    }

    /** getCrop */
    protected Item func_149865_P() {
        return null;
    }

    /** random tick: the crop grows one stage (metadata) until it is fully grown at 7 */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // No light or soil check, unlike the game's crops.
        int meta = world.func_72805_g(x, y, z);
        if (meta < 7 && random.nextInt(5) == 0) {
            world.func_72921_c(x, y, z, meta + 1, 2);
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }

}
