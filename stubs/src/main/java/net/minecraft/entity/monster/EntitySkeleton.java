// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
    public EntitySkeleton(World p_i1741_1_) {
        super(p_i1741_1_);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }

    /** attackEntityWithRangedAttack: an arrow aimed at the target */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
        EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, 1.6F);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - entityarrow.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        entityarrow.func_70186_c(d0, d1, d2, 1.6F, 1.0F);
        // The game adds a difficulty term here and applies the bow's Power, Punch and Flame; this
        // stub does neither.
        entityarrow.func_70239_b((double)(p_82196_2_ * 2.0F) + this.field_70146_Z.nextGaussian() * 0.25D);
        this.func_85030_a("random.bow", 1.0F, 1.0F);
        this.field_70170_p.func_72838_d(entityarrow);
    }
}
