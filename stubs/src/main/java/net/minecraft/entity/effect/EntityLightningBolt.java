// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A strike: on its first tick every entity within 3 blocks is struck (onStruckByLightning); it goes a tick later. */
public class EntityLightningBolt extends EntityWeatherEffect {
    /** lightningState */
    private int field_70262_b;

    public EntityLightningBolt(World p_i1703_1_, double p_i1703_2_, double p_i1703_4_, double p_i1703_6_) {
        super(p_i1703_1_);
        this.func_70012_b(p_i1703_2_, p_i1703_4_, p_i1703_6_, 0.0F, 0.0F);
        this.field_70262_b = 2;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // No fire is set where it lands, unlike the game.
        if (this.field_70262_b == 2 && !this.field_70170_p.field_72995_K) {
            double d0 = 3.0D;
            List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t - d0, this.field_70163_u - d0, this.field_70161_v - d0, this.field_70165_t + d0, this.field_70163_u + 6.0D + d0, this.field_70161_v + d0));
            for (int l = 0; l < list.size(); ++l) {
                Entity entity = (Entity)list.get(l);
                entity.func_70077_a(this);
            }
        }
        --this.field_70262_b;
        if (this.field_70262_b < 0) {
            this.func_70106_y();
        }
    }

    protected void func_70088_a() {
    }
}
