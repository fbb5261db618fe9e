// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        Item.BLOCK_ITEMS.put(block, this);
    }

    /**
     * onItemUse: the block goes into the cell next to the clicked face (side 0-5: -y, +y, -z, +z, -x, +x), one of
     * the stack is used, and the block's placed hook runs while it is still there.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack)) {
            return false;
        }
        // Metadata is always 0 here; the game takes it from the stack's damage.
        if (world.func_147465_d(x, y, z, this.block, 0, 3)) {
            if (world.func_147439_a(x, y, z) == this.block) {
                this.block.func_149689_a(world, x, y, z, player, stack);
            }
            --stack.field_77994_a;
        }
        return true;
    }
}
