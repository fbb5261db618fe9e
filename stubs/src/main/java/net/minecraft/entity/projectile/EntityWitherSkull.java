// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
    public EntityWitherSkull(World p_i1794_1_, EntityLivingBase p_i1794_2_, double p_i1794_3_, double p_i1794_5_, double p_i1794_7_) {
        super(p_i1794_1_, p_i1794_2_, p_i1794_3_, p_i1794_5_, p_i1794_7_);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    /** onImpact: hurts and withers the entity hit, then a small explosion */
    protected void func_70227_a(MovingObjectPosition p_70227_1_) {
        if (!this.field_70170_p.field_72995_K) {
            if (p_70227_1_.field_72308_g != null) {
                if (this.field_70235_a != null) {
                    p_70227_1_.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F);
                } else {
                    p_70227_1_.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
                }
                // Wither lasts a fixed 200 ticks here; the game sets 10 or 40 seconds by
                // difficulty and gives none on easy or peaceful.
                if (p_70227_1_.field_72308_g instanceof EntityLivingBase) {
                    ((EntityLivingBase)p_70227_1_.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
                }
            }
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }

    public boolean func_70067_L() {
        return false;
    }
}
