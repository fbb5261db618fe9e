// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockEvent extends Event {
    public final Block block;
    public final World world;
    public final int x;
    public final int y;
    public final int z;

    public BlockEvent(Block block, World world, int x, int y, int z) {
        this.block = block;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Posted when a player breaks a block, before it is removed; cancelling keeps the block. */
    @Cancelable
    public static class BreakEvent extends BlockEvent {
        private final EntityPlayer player;

        /**
         * Unlike Forge, carries no block metadata or experience.
         */
        public BreakEvent(EntityPlayer player, Block block, World world, int x, int y, int z) {
            super(block, world, x, y, z);
            this.player = player;
        }

        public EntityPlayer getPlayer() {
            return player;
        }
    }
}
