// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    /** entityToAttack */
    protected Entity field_70789_a;
    /** hasAttacked */
    protected boolean field_70787_b;

    public EntityCreature(World p_i1602_1_) {
        super(p_i1602_1_);
    }

    /**
     * updateEntityActionState (for mobs without task AI): picks a target through findPlayerToAttack and calls
     * attackEntity with its distance while it can be seen; nothing pathfinds.
     */
    protected void func_70626_be() {
        super.func_70626_be();
        this.field_70787_b = false;
        if (this.field_70789_a == null) {
            this.field_70789_a = this.func_70782_k();
        } else if (this.field_70789_a.func_70089_S()) {
            float f = this.field_70789_a.func_70032_d(this);
            if (this.func_70685_l(this.field_70789_a)) {
                this.func_70785_a(this.field_70789_a, f);
            }
        } else {
            this.field_70789_a = null;
        }
    }

    /** attackEntity */
    protected void func_70785_a(Entity p_70785_1_, float p_70785_2_) {
    }

    /** findPlayerToAttack */
    protected Entity func_70782_k() {
        return null;
    }

    /** getEntityToAttack */
    public Entity func_70777_m() {
        return this.field_70789_a;
    }
}
