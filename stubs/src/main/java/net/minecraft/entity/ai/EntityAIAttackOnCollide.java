// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * While the attacker has an attack target (of classTarget, when given), it hits it through its own attackEntityAsMob
 * once every 20 ticks when the target is within reach: the attacker's width doubled, squared, plus the target's width,
 * against the squared distance. Nothing pathfinds, so the attacker does not close in.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    /** attacker, attackTick, classTarget */
    private final EntityCreature field_75441_b;
    private int field_75439_d;
    private final Class field_75444_h;

    /**
     * speed and longMemory are ignored; in the game they set the chase speed and whether the path
     * is kept when the target is unseen.
     */
    public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory) {
        this.field_75441_b = attacker;
        this.field_75444_h = classTarget;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this(attacker, null, speed, longMemory);
    }

    /** shouldExecute: the attacker has a living attack target of the class */
    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S() && (this.field_75444_h == null || this.field_75444_h.isAssignableFrom(target.getClass()));
    }

    public void func_75246_d() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        double reach = (double)(this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N);
        if (this.field_75439_d == 0 && this.field_75441_b.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach) {
            this.field_75439_d = 20;
            this.field_75441_b.func_70652_k(target);
        }
    }
}
