// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
    private int field_76462_a;
    private int field_76460_b;
    private int field_76461_c;
    private boolean field_82723_d;

    public PotionEffect(int p_i1575_1_, int p_i1575_2_, int p_i1575_3_) {
        this(p_i1575_1_, p_i1575_2_, p_i1575_3_, false);
    }

    public PotionEffect(int p_i1576_1_, int p_i1576_2_, int p_i1576_3_, boolean p_i1576_4_) {
        this.field_76462_a = p_i1576_1_;
        this.field_76460_b = p_i1576_2_;
        this.field_76461_c = p_i1576_3_;
        this.field_82723_d = p_i1576_4_;
    }

    /** combine: the stronger amplifier wins, and the longer duration at equal amplifier */
    public void func_76452_a(PotionEffect p_76452_1_) {
        // Effects with different potion ids are combined with no message here, unlike the game,
        // which prints a warning before going on.
        if (p_76452_1_.field_76461_c > this.field_76461_c) {
            this.field_76461_c = p_76452_1_.field_76461_c;
            this.field_76460_b = p_76452_1_.field_76460_b;
        } else if (p_76452_1_.field_76461_c == this.field_76461_c && this.field_76460_b < p_76452_1_.field_76460_b) {
            this.field_76460_b = p_76452_1_.field_76460_b;
        } else if (!p_76452_1_.field_82723_d && this.field_82723_d) {
            this.field_82723_d = p_76452_1_.field_82723_d;
        }
    }

    /** getPotionID */
    public int func_76456_a() {
        return this.field_76462_a;
    }

    /** getDuration */
    public int func_76459_b() {
        return this.field_76460_b;
    }

    /** getAmplifier */
    public int func_76458_c() {
        return this.field_76461_c;
    }

    /** getIsAmbient */
    public boolean func_82720_e() {
        return this.field_82723_d;
    }

    /** onUpdate: acts when the potion is ready, counts the duration down; false once it ran out */
    public boolean func_76455_a(EntityLivingBase p_76455_1_) {
        if (this.field_76460_b > 0) {
            Potion potion = Potion.field_76425_a[this.field_76462_a];
            // An id with no registered potion is skipped here while the duration still counts
            // down; the game looks the potion up with no null check.
            if (potion != null && potion.func_76397_a(this.field_76460_b, this.field_76461_c)) {
                this.func_76457_b(p_76455_1_);
            }
            this.func_76454_e();
        }
        return this.field_76460_b > 0;
    }

    /** deincrementDuration */
    private int func_76454_e() {
        return --this.field_76460_b;
    }

    /** performEffect */
    public void func_76457_b(EntityLivingBase p_76457_1_) {
        if (this.field_76460_b > 0) {
            Potion.field_76425_a[this.field_76462_a].func_76394_a(p_76457_1_, this.field_76461_c);
        }
    }

    /** writeCustomPotionEffectToNBT */
    public NBTTagCompound func_82719_a(NBTTagCompound p_82719_1_) {
        p_82719_1_.func_74774_a("Id", (byte)this.func_76456_a());
        p_82719_1_.func_74774_a("Amplifier", (byte)this.func_76458_c());
        p_82719_1_.func_74768_a("Duration", this.func_76459_b());
        p_82719_1_.func_74757_a("Ambient", this.func_82720_e());
        return p_82719_1_;
    }

    /** readCustomPotionEffectFromNBT */
    public static PotionEffect func_82722_b(NBTTagCompound p_82722_0_) {
        byte b0 = p_82722_0_.func_74771_c("Id");
        if (b0 >= 0 && b0 < Potion.field_76425_a.length && Potion.field_76425_a[b0] != null) {
            byte b1 = p_82722_0_.func_74771_c("Amplifier");
            int i = p_82722_0_.func_74762_e("Duration");
            boolean flag = p_82722_0_.func_74767_n("Ambient");
            return new PotionEffect(b0, i, b1, flag);
        }
        return null;
    }

    public int hashCode() {
        return this.field_76462_a;
    }

    public boolean equals(Object p_equals_1_) {
        if (!(p_equals_1_ instanceof PotionEffect)) {
            return false;
        }
        PotionEffect potioneffect = (PotionEffect)p_equals_1_;
        return this.field_76462_a == potioneffect.field_76462_a && this.field_76461_c == potioneffect.field_76461_c && this.field_76460_b == potioneffect.field_76460_b && this.field_82723_d == potioneffect.field_82723_d;
    }
}
