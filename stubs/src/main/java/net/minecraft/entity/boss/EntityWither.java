// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData, IRangedAttackMob {
    public EntityWither(World p_i1701_1_) {
        super(p_i1701_1_);
        this.field_70178_ae = true;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }

    /** attackEntityWithRangedAttack: a skull toward the target */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
        // Fires from the body's eye height, not a head's position as in the game, with no sound
        // and never the rarer invulnerable skull.
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() * 0.5D - this.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        EntityWitherSkull entitywitherskull = new EntityWitherSkull(this.field_70170_p, this, d0, d1, d2);
        entitywitherskull.field_70163_u = this.field_70163_u + (double)this.func_70047_e();
        entitywitherskull.func_70107_b(entitywitherskull.field_70165_t, entitywitherskull.field_70163_u, entitywitherskull.field_70161_v);
        this.field_70170_p.func_72838_d(entitywitherskull);
    }
}
