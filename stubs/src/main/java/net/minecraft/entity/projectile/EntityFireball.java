// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    /** shootingEntity */
    public EntityLivingBase field_70235_a;
    private int field_70236_j;
    /** accelerationX, accelerationY, accelerationZ */
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World p_i1759_1_) {
        super(p_i1759_1_);
        this.func_70105_a(1.0F, 1.0F);
    }

    protected void func_70088_a() {
    }

    public EntityFireball(World p_i1760_1_, double p_i1760_2_, double p_i1760_4_, double p_i1760_6_, double p_i1760_8_, double p_i1760_10_, double p_i1760_12_) {
        super(p_i1760_1_);
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(p_i1760_2_, p_i1760_4_, p_i1760_6_, this.field_70177_z, this.field_70125_A);
        this.func_70107_b(p_i1760_2_, p_i1760_4_, p_i1760_6_);
        double d6 = Math.sqrt(p_i1760_8_ * p_i1760_8_ + p_i1760_10_ * p_i1760_10_ + p_i1760_12_ * p_i1760_12_);
        this.field_70232_b = p_i1760_8_ / d6 * 0.1D;
        this.field_70233_c = p_i1760_10_ / d6 * 0.1D;
        this.field_70230_d = p_i1760_12_ / d6 * 0.1D;
    }

    public EntityFireball(World p_i1761_1_, EntityLivingBase p_i1761_2_, double p_i1761_3_, double p_i1761_5_, double p_i1761_7_) {
        super(p_i1761_1_);
        this.field_70235_a = p_i1761_2_;
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(p_i1761_2_.field_70165_t, p_i1761_2_.field_70163_u, p_i1761_2_.field_70161_v, p_i1761_2_.field_70177_z, p_i1761_2_.field_70125_A);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
        p_i1761_3_ += this.field_70146_Z.nextGaussian() * 0.4D;
        p_i1761_5_ += this.field_70146_Z.nextGaussian() * 0.4D;
        p_i1761_7_ += this.field_70146_Z.nextGaussian() * 0.4D;
        double d3 = Math.sqrt(p_i1761_3_ * p_i1761_3_ + p_i1761_5_ * p_i1761_5_ + p_i1761_7_ * p_i1761_7_);
        this.field_70232_b = p_i1761_3_ / d3 * 0.1D;
        this.field_70233_c = p_i1761_5_ / d3 * 0.1D;
        this.field_70230_d = p_i1761_7_ / d3 * 0.1D;
    }

    /** onUpdate: a hit found along this tick's motion calls onImpact; then it moves, speeding up by its acceleration */
    public void func_70071_h_() {
        // Unlike the game's fireball, this one is not removed when its shooter has died or its
        // block is not loaded, and it keeps no stuck-in-ground state.
        super.func_70071_h_();
        this.func_70015_d(1);
        ++this.field_70236_j;
        MovingObjectPosition movingobjectposition = ProjectileHits.find(this, this.field_70236_j < 25 ? this.field_70235_a : null);
        if (movingobjectposition != null) {
            this.func_70227_a(movingobjectposition);
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float f1 = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) + 90.0F;
        this.field_70125_A = (float)(Math.atan2((double)f1, this.field_70181_x) * 180.0D / Math.PI) - 90.0F;
        float f2 = this.func_82341_c();
        if (this.func_70090_H()) {
            f2 = 0.8F;
        }
        this.field_70159_w += this.field_70232_b;
        this.field_70181_x += this.field_70233_c;
        this.field_70179_y += this.field_70230_d;
        this.field_70159_w *= (double)f2;
        this.field_70181_x *= (double)f2;
        this.field_70179_y *= (double)f2;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** getMotionFactor */
    protected float func_82341_c() {
        return 0.95F;
    }

    /** onImpact */
    protected abstract void func_70227_a(MovingObjectPosition p_70227_1_);

    /**
     * Only inGround is written; the game's fireball also saves its block coordinates and its
     * motion as a direction list.
     */
    public void func_70014_b(NBTTagCompound p_70014_1_) {
        p_70014_1_.func_74774_a("inGround", (byte)0);
    }

    /**
     * Reading restores nothing here; the game's fireball reads its motion back from the direction
     * list and is removed when that list is missing.
     */
    public void func_70037_a(NBTTagCompound p_70037_1_) {
    }

    public boolean func_70067_L() {
        return true;
    }

    public float func_70111_Y() {
        return 1.0F;
    }

    /** attackEntityFrom: a hit turns it away along the attacker's look */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        if (this.func_85032_ar()) {
            return false;
        }
        if (p_70097_1_.func_76346_g() != null) {
            net.minecraft.util.Vec3 vec3 = p_70097_1_.func_76346_g().func_70040_Z();
            if (vec3 != null) {
                this.field_70159_w = vec3.field_72450_a;
                this.field_70181_x = vec3.field_72448_b;
                this.field_70179_y = vec3.field_72449_c;
                this.field_70232_b = this.field_70159_w * 0.1D;
                this.field_70233_c = this.field_70181_x * 0.1D;
                this.field_70230_d = this.field_70179_y * 0.1D;
            }
            if (p_70097_1_.func_76346_g() instanceof EntityLivingBase) {
                this.field_70235_a = (EntityLivingBase)p_70097_1_.func_76346_g();
            }
            return true;
        }
        return false;
    }
}
