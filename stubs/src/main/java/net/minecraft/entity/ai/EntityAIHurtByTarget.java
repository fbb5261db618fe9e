// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The one who last hurt the owner becomes its attack target, once for each time it is hurt. */
public class EntityAIHurtByTarget extends EntityAITarget {
    /** the owner's revenge timer when this task last acted */
    private int field_142052_b;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
        // callsForHelp is ignored; in the game it rouses nearby creatures of the owner's class.
        super(owner, false);
    }

    /** shouldExecute: the owner was hurt since this task last acted */
    public boolean func_75250_a() {
        return this.field_75299_d.func_142015_aE() != this.field_142052_b && this.func_75296_a(this.field_75299_d.func_70643_av());
    }

    public void func_75246_d() {
        this.field_142052_b = this.field_75299_d.func_142015_aE();
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
    }
}
