// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
    /** potionTypes: indexed by id; a plain static array (the mod replaces it with a bigger one by reflection) */
    public static Potion[] field_76425_a = new Potion[32];
    /** moveSpeed, moveSlowdown, digSpeed, digSlowdown, damageBoost, heal, harm, jump, confusion, regeneration,
     *  resistance, fireResistance, waterBreathing, invisibility, blindness, nightVision, hunger, weakness, poison,
     *  wither, healthBoost, absorption, saturation */
    public static final Potion field_76424_c = (new Potion(1, false, 0)).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = (new Potion(2, true, 0)).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76422_e = (new Potion(3, false, 0)).func_76390_b("potion.digSpeed");
    public static final Potion field_76419_f = (new Potion(4, true, 0)).func_76390_b("potion.digSlowDown");
    public static final Potion field_76420_g = (new Potion(5, false, 0)).func_76390_b("potion.damageBoost");
    public static final Potion field_76432_h = (new Potion(6, false, 0)).func_76390_b("potion.heal");
    public static final Potion field_76433_i = (new Potion(7, true, 0)).func_76390_b("potion.harm");
    public static final Potion field_76430_j = (new Potion(8, false, 0)).func_76390_b("potion.jump");
    public static final Potion field_76431_k = (new Potion(9, true, 0)).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = (new Potion(10, false, 0)).func_76390_b("potion.regeneration");
    public static final Potion field_76429_m = (new Potion(11, false, 0)).func_76390_b("potion.resistance");
    public static final Potion field_76426_n = (new Potion(12, false, 0)).func_76390_b("potion.fireResistance");
    public static final Potion field_76427_o = (new Potion(13, false, 0)).func_76390_b("potion.waterBreathing");
    public static final Potion field_76441_p = (new Potion(14, false, 0)).func_76390_b("potion.invisibility");
    public static final Potion field_76440_q = (new Potion(15, true, 0)).func_76390_b("potion.blindness");
    public static final Potion field_76439_r = (new Potion(16, false, 0)).func_76390_b("potion.nightVision");
    public static final Potion field_76438_s = (new Potion(17, true, 0)).func_76390_b("potion.hunger");
    public static final Potion field_76437_t = (new Potion(18, true, 0)).func_76390_b("potion.weakness");
    public static final Potion field_76436_u = (new Potion(19, true, 0)).func_76390_b("potion.poison");
    public static final Potion field_82731_v = (new Potion(20, true, 0)).func_76390_b("potion.wither");
    public static final Potion field_76434_w = (new Potion(21, false, 0)).func_76390_b("potion.healthBoost");

    /** id */
    public final int field_76415_H;
    private int field_76417_J = -1;

    protected Potion(int p_i1573_1_, boolean p_i1573_2_, int p_i1573_3_) {
        // The bad-effect flag and colour are ignored here; the game stores both.
        this.field_76415_H = p_i1573_1_;
        // JDK 17 host: the mod's Java 8 enlargement of this array by reflection cannot run here, so it grows here.
        if (p_i1573_1_ >= field_76425_a.length) {
            field_76425_a = java.util.Arrays.copyOf(field_76425_a, Math.max(p_i1573_1_ + 1, 256));
        }
        field_76425_a[p_i1573_1_] = this;
    }

    /** setIconIndex */
    public Potion func_76399_b(int p_76399_1_, int p_76399_2_) {
        this.field_76417_J = p_76399_1_ + p_76399_2_ * 8;
        return this;
    }

    /** getId */
    public int func_76396_c() {
        return this.field_76415_H;
    }

    /** performEffect: regeneration heals, poison and wither hurt, heal and harm act at once */
    public void func_76394_a(EntityLivingBase p_76394_1_, int p_76394_2_) {
        // Unlike the game, heal and harm are not swapped for undead targets, and hunger adds no
        // exhaustion.
        if (this.field_76415_H == field_76428_l.field_76415_H) {
            if (p_76394_1_.func_110143_aJ() < p_76394_1_.func_110138_aP()) {
                p_76394_1_.func_70691_i(1.0F);
            }
        } else if (this.field_76415_H == field_76436_u.field_76415_H) {
            if (p_76394_1_.func_110143_aJ() > 1.0F) {
                p_76394_1_.func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
        } else if (this.field_76415_H == field_82731_v.field_76415_H) {
            p_76394_1_.func_70097_a(DamageSource.field_82727_n, 1.0F);
        } else if (this.field_76415_H == field_76432_h.field_76415_H) {
            p_76394_1_.func_70691_i((float)Math.max(4 << p_76394_2_, 0));
        } else if (this.field_76415_H == field_76433_i.field_76415_H) {
            p_76394_1_.func_70097_a(DamageSource.field_76376_m, (float)(6 << p_76394_2_));
        }
    }

    /** isReady: whether the effect acts on this tick of its duration */
    public boolean func_76397_a(int p_76397_1_, int p_76397_2_) {
        int k;
        if (this.field_76415_H == field_76428_l.field_76415_H) {
            k = 50 >> p_76397_2_;
        } else if (this.field_76415_H == field_76436_u.field_76415_H) {
            k = 25 >> p_76397_2_;
        } else if (this.field_76415_H == field_82731_v.field_76415_H) {
            k = 40 >> p_76397_2_;
        } else {
            // Hunger is never ready here; in the game it is ready every tick.
            return false;
        }
        return k > 0 ? p_76397_1_ % k == 0 : true;
    }

    /** setPotionName */
    public Potion func_76390_b(String p_76390_1_) {
        // The name is dropped here; the game stores it.
        return this;
    }

    /** getStatusIconIndex */
    public int func_76392_e() {
        return this.field_76417_J;
    }
}
