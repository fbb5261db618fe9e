// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

/**
 * A task handed to an EntityAITasks list. Nothing pathfinds: the target tasks and the two attack tasks override
 * these; every other task only keeps what it is given and never runs.
 */
public abstract class EntityAIBase {
    /** shouldExecute */
    public boolean func_75250_a() {
        // Abstract in the game; fixed false here, so such tasks never run.
        return false;
    }

    /** updateTask */
    public void func_75246_d() {
    }
}
