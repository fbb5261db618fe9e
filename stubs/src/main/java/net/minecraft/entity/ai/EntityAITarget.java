// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
    /** taskOwner, shouldCheckSight */
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature owner, boolean checkSight) {
        this(owner, checkSight, false);
    }

    /** nearbyOnly asks for a path to the target; nothing pathfinds, so it is not used */
    public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly) {
        this.field_75299_d = owner;
        this.field_75297_f = checkSight;
    }

    /** getTargetDistance: the owner's follow range */
    protected double func_111175_f() {
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /** isSuitableTarget: alive, not the owner, of a class the owner attacks, within range, and seen when sight counts */
    protected boolean func_75296_a(EntityLivingBase p_75296_1_) {
        // Teams, creative players and home bounds are not checked here, unlike the game.
        return p_75296_1_ != null && p_75296_1_ != this.field_75299_d && p_75296_1_.func_70089_S()
                && this.field_75299_d.func_70686_a(p_75296_1_.getClass())
                && this.field_75299_d.func_70032_d(p_75296_1_) <= this.func_111175_f()
                && (!this.field_75297_f || this.field_75299_d.func_70685_l(p_75296_1_));
    }
}
