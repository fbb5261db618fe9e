// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private Entity field_76387_p;

    public EntityDamageSourceIndirect(String p_i1568_1_, Entity p_i1568_2_, Entity p_i1568_3_) {
        super(p_i1568_1_, p_i1568_2_);
        this.field_76387_p = p_i1568_3_;
    }

    /** the projectile itself */
    public Entity func_76364_f() {
        return this.field_76386_o;
    }

    /** the one who threw or shot it */
    public Entity func_76346_g() {
        return this.field_76387_p;
    }
}
