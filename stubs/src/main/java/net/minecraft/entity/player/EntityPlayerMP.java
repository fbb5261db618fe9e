// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** The server side player: its position is at its feet, its eyes 1.62 above. */
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World p_i45285_2_, String p_i45285_3_) {
        super(p_i45285_2_, p_i45285_3_);
        this.field_70129_M = 0.0F;
    }

    public float func_70047_e() {
        return 1.62F;
    }
}
