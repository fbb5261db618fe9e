// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

/**
 * While the host has an attack target, every maxAttackTime ticks it calls the host's ranged attack on the target
 * when it is within maxAttackDistance and seen, with the distance over maxAttackDistance (0.1 to 1) as the
 * distance factor; nothing pathfinds, so the host does not close in.
 */
public class EntityAIArrowAttack extends EntityAIBase {
    /** rangedAttackEntityHost, entityHost */
    private final IRangedAttackMob field_82641_b;
    private final EntityLiving field_75322_b;
    /** rangedAttackTime (ticks to the next shot), maxRangedAttackTime, attackRange */
    private int field_75318_f;
    private final int field_75325_h;
    private final float field_96562_i;

    /**
     * speed is ignored here; the game uses it to walk toward the target.
     */
    public EntityAIArrowAttack(IRangedAttackMob host, double speed, int maxAttackTime, float maxAttackDistance) {
        this.field_82641_b = host;
        this.field_75322_b = (EntityLiving)host;
        this.field_75325_h = maxAttackTime;
        this.field_75318_f = maxAttackTime;
        this.field_96562_i = maxAttackDistance;
    }

    /** shouldExecute: the host has a living attack target */
    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75322_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75246_d() {
        EntityLivingBase target = this.field_75322_b.func_70638_az();
        if (this.field_75318_f > 0) {
            --this.field_75318_f;
        }
        double distanceSq = this.field_75322_b.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v);
        if (this.field_75318_f == 0 && distanceSq <= (double)(this.field_96562_i * this.field_96562_i) && this.field_75322_b.func_70685_l(target)) {
            float distanceFactor = MathHelper.func_76133_a(distanceSq) / this.field_96562_i;
            this.field_82641_b.func_82196_d(target, distanceFactor < 0.1F ? 0.1F : (distanceFactor > 1.0F ? 1.0F : distanceFactor));
            this.field_75318_f = this.field_75325_h;
        }
    }
}
