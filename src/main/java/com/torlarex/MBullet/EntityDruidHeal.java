/*
 * Healing projectile for players. The client shows spell particles each tick. On the server, a hit
 * player gets an effect lasting the stored seconds times 20 ticks at amplifier lvl, plus 6 health
 * when talant is 1. The projectile is removed after any impact.
 */
package com.torlarex.MBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDruidHeal extends EntityThrowable {

    /**
     * damage holds the effect duration in seconds, and talant acts only as a flag checked against
     * 1.
     */
    int talant,damage,lvl;

    public EntityDruidHeal(World world) {
        super(world);
    }

    public EntityDruidHeal(World world, EntityLivingBase thrower,  int healing, int lvl, int talant) {
        super(world, thrower);
        // healing is stored as damage, so 4 becomes an 80-tick effect on impact.
        this.damage = healing;
        this.lvl = lvl;
        this.talant = talant;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < 8; i++) {
                Minecraft.func_71410_x().field_71441_e.func_72869_a("spell", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
            }
        }
    }

    public EntityDruidHeal(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (!this.field_70170_p.field_72995_K && hit.field_72308_g instanceof EntityPlayer) {
            ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, damage * 20, lvl));
            // Only talant exactly 1 adds the extra 6 health. Any other value adds none.
            if (talant==1)
                ((EntityLivingBase)hit.field_72308_g).func_70691_i(6f);
        }
        // Removal happens on both sides and does not depend on the target, so a miss or a
        // non-player hit also consumes the projectile.
        this.func_70106_y();
    }

}
