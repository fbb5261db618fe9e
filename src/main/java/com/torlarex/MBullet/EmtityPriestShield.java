/*
 * Projectile that a living thrower launches to grant a potion effect to a player it strikes. The
 * client draws eight fireworksSpark particles at its position on every tick. On the server, an
 * impact on a player applies an effect lasting the stored seconds times 20 ticks, at amplifier
 * lvl. The projectile is removed after any impact, whatever it hit.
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

public class EmtityPriestShield extends EntityThrowable {

    /**
     * damage holds the effect duration in seconds, not a damage amount; lvl is the PotionEffect
     * amplifier.
     */
    int damage,lvl;

    /**
     * This constructor leaves damage and lvl at 0, so an impact from an entity built this way
     * gives a zero-tick effect.
     */
    public EmtityPriestShield(World world) {
        super(world);
    }

    public EmtityPriestShield(World world, EntityLivingBase thrower, int seconds, int lvl) {
        super(world, thrower);
        // The duration is kept in seconds and converted to ticks only on impact, so 5 becomes 100
        // ticks.
        this.damage = seconds;
        this.lvl = lvl;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < 8; i++) {
                Minecraft.func_71410_x().field_71441_e.func_72869_a("fireworksSpark", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
            }
        }
    }

    public EmtityPriestShield(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (!this.field_70170_p.field_72995_K && hit.field_72308_g instanceof EntityPlayer) {
            ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, damage * 20, lvl));
        }
        // Removal runs on both sides and does not depend on the hit test, so striking a block or a
        // non-player also consumes the projectile.
        this.func_70106_y();
    }

}
