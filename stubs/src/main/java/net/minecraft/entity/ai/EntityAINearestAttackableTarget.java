// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** The nearest living entity of the target class within the owner's follow range becomes its attack target. */
public class EntityAINearestAttackableTarget extends EntityAITarget {
    /** targetClass, targetChance, targetEntitySelector, targetEntity */
    private final Class field_75307_b;
    private final int field_75308_c;
    private final IEntitySelector field_82643_g;
    private EntityLivingBase field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
        this(owner, targetClass, chance, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly) {
        this(owner, targetClass, chance, checkSight, nearbyOnly, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
        super(owner, checkSight, nearbyOnly);
        this.field_75307_b = targetClass;
        this.field_75308_c = chance;
        this.field_82643_g = selector;
    }

    /** shouldExecute: the owner has no suitable target, its chance (1 in chance a tick) comes, and one is near */
    public boolean func_75250_a() {
        if (this.func_75296_a(this.field_75299_d.func_70638_az())
                || this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0) {
            return false;
        }
        double range = this.func_111175_f();
        // The box grows by the range up and down too; the game reaches only 4 blocks vertically.
        List list = this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, this.field_75299_d.field_70121_D.func_72314_b(range, range, range));
        this.field_75309_a = null;
        for (Object o : list) {
            EntityLivingBase candidate = (EntityLivingBase)o;
            if (this.func_75296_a(candidate) && (this.field_82643_g == null || this.field_82643_g.func_82704_a(candidate))
                    && (this.field_75309_a == null || this.field_75299_d.func_70068_e(candidate) < this.field_75299_d.func_70068_e(this.field_75309_a))) {
                this.field_75309_a = candidate;
            }
        }
        return this.field_75309_a != null;
    }

    public void func_75246_d() {
        this.field_75299_d.func_70624_b(this.field_75309_a);
    }
}
