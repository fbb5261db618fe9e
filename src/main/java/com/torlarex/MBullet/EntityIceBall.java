/*
 * An ice projectile whose impact is chosen by its integer damage value and its elem flag. When it
 * hits a living entity on the server, up to three independent checks run in order. Damage 20 deals
 * magic damage plus Potion.field_76421_d. Damage 21 deals a quarter of the target's current health
 * and stacks four strong effects. Last, the plain hit deals "bullet" damage with a slow, unless
 * the target is on a second exclusion list, which elem skips. The first two checks share one
 * exclusion list. The projectile removes itself after any server-side impact.
 */
package com.torlarex.MBullet;

import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.DeathKnight;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.FlyAxe;
import com.torlarex.mobs.Gargoyle;
import com.torlarex.mobs.Ghoul;
import com.torlarex.mobs.Gnoll;
import com.torlarex.mobs.HorseDK;
import com.torlarex.mobs.NaxZombie;
import com.torlarex.mobs.PeopleDefense;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;
import com.torlarex.mobs.Slime;
import com.torlarex.mobs.SpiderNax;
import com.torlarex.mobs.SpiderNaxGreen;
import com.torlarex.mobs.Voidcaller;
import com.torlarex.mobs.boss.Hogger;
import com.torlarex.mobs.boss.Illidan;
import com.torlarex.mobs.boss.LordOverheat;
import com.torlarex.mobs.boss.Moloch;
import com.torlarex.mobs.boss.Saphiron;
import com.torlarex.mobs.boss.Supremus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceBall extends EntityThrowable {

	/**
	 * Acts both as a mode selector (20 and 21 trigger special effects, and 4 skips the slow) and
	 * as the amount of the plain hit.
	 */
	int damage;
	/**
	 * When true, the plain hit ignores its exclusion list and always applies.
	 */
	boolean elem;
    public EntityIceBall(World world) {
        super(world);
    }

    /**
     * After the inherited setup, func_70186_c re-aims along the current motion with the given
     * velocity and accuracy, so callers control speed and spread.
     */
    public EntityIceBall(World par1world, EntityLivingBase par2EntityLivingBase, float par3Velocity, float par4Accuracy,int par5Damage,boolean elem) {
        super(par1world, par2EntityLivingBase);
        func_70186_c(field_70159_w,field_70181_x,field_70179_y, par3Velocity, par4Accuracy);
        damage = par5Damage;
		this.elem = elem;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (!field_70170_p.field_72995_K) {
            // Non-living hits, blocks included, skip every check and only remove the projectile.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                // This block and the next are plain ifs, not else-ifs, so with elem false a
                // damage-20 or damage-21 hit also gets the plain hit further down.
                if (damage == 20
                        && !(par1MovingObjectPosition.field_72308_g instanceof SpiderNaxGreen)
                        && !(par1MovingObjectPosition.field_72308_g instanceof SpiderNax)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Ghoul)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Gargoyle)
                        && !(par1MovingObjectPosition.field_72308_g instanceof DeathKnight)
                        && !(par1MovingObjectPosition.field_72308_g instanceof HorseDK)
                        && !(par1MovingObjectPosition.field_72308_g instanceof FlyAxe)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Slime)
                        && !(par1MovingObjectPosition.field_72308_g instanceof NaxZombie)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Poganishe)) {
                    // nextInt(5) returns 0 to 4, which gives a one-in-five chance of the stronger
                    // branch.
                    int x = field_70146_Z.nextInt(5);
                    if (x == 0) {
                        // Example: a target at 30 health takes 15, because the half is taken from
                        // current health, not maximum.
                        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_110143_aJ() / 2);
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
                    } else {
                        // The other four cases in five deal a flat 10. Both branches add the same
                        // 100-tick effect at amplifier 3.
                        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 10);
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
                    }
                }
                if (damage == 21
                        && !(par1MovingObjectPosition.field_72308_g instanceof SpiderNaxGreen)
                        && !(par1MovingObjectPosition.field_72308_g instanceof SpiderNax)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Ghoul)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Gargoyle)
                        && !(par1MovingObjectPosition.field_72308_g instanceof DeathKnight)
                        && !(par1MovingObjectPosition.field_72308_g instanceof HorseDK)
                        && !(par1MovingObjectPosition.field_72308_g instanceof FlyAxe)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Slime)
                        && !(par1MovingObjectPosition.field_72308_g instanceof NaxZombie)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Poganishe)) {
                        // Example: a target at 40 health takes 10, then gets four effects for 240
                        // ticks (12 seconds), each at amplifier 99.
                        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_110143_aJ() / 4);
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 240, 99));
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 240, 99));
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionAntiJump.field_76415_H, 240, 99));
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 240, 99));
                }
                // Trace: with damage 20 and elem false, a target on neither list takes the
                // damage-20 hit above and then 20 "bullet" damage here.
                if (!elem && !(par1MovingObjectPosition.field_72308_g instanceof ShadowmoonMage)
                        && !(par1MovingObjectPosition.field_72308_g instanceof ShadowmoonGrunt)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Voidcaller)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Supremus)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Felguard)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Illidan)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Saphiron)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Gnoll)
                        && !(par1MovingObjectPosition.field_72308_g instanceof PeopleDefense)
                        && !(par1MovingObjectPosition.field_72308_g instanceof LordOverheat)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Moloch)
                        && !(par1MovingObjectPosition.field_72308_g instanceof Hogger)) {
                    // Unlike the two modes above, the plain hit uses its own "bullet" source with
                    // no thrower attached.
                    par1MovingObjectPosition.field_72308_g.func_70097_a(new DamageSource("bullet"), (float) damage);
                    // Zeroing field_70172_ad clears the target's hurt cooldown, so the next
                    // projectile hit can land in full at once instead of being cut down during the
                    // invulnerability window.
                    par1MovingObjectPosition.field_72308_g.field_70172_ad = 0;
                    // Damage 4 hits get no slow; any other value adds the effect for 100 ticks at
                    // amplifier 1.
                    if (damage != 4) {
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
                    }
                }
				// Does the same as the path above but without the exclusion list or the damage-4
				// exception.
				if(elem){
					par1MovingObjectPosition.field_72308_g.func_70097_a(new DamageSource("bullet"), (float)damage);
						par1MovingObjectPosition.field_72308_g.field_70172_ad = 0;
						((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
				}
            }
            // Removal runs on any server-side impact, whether or not anything was hit.
            func_70106_y();
        }
    }
}
