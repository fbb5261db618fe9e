// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String p_i1567_1_, Entity p_i1567_2_) {
        super(p_i1567_1_);
        this.field_76386_o = p_i1567_2_;
    }

    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
