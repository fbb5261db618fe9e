// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A client-side particle: a position, a motion and an age; it dies when its age reaches its max age. Drawn by nothing. */
public class EntityFX extends Entity {
    protected int field_70546_d;          // age
    protected int field_70547_e;          // max age

    protected EntityFX(World world, double x, double y, double z) {
        super(world);
        this.func_70107_b(x, y, z);
        // The game picks a random max age. Here it is always 20, so the particle dies on its 21st
        // tick.
        this.field_70547_e = 20;
    }

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this(world, x, y, z);
        this.field_70159_w = motionX;
        this.field_70181_x = motionY;
        this.field_70179_y = motionZ;
    }

    /** onUpdate: moves by its motion and dies at its max age. */
    public void func_70071_h_() {
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_70106_y();
        }
        // There is no gravity, drag or block collision, unlike in the game; the particle moves by
        // exactly its motion.
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x,
                this.field_70161_v + this.field_70179_y);
    }
}
