// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    /** inGround */
    protected boolean field_70193_a;
    /** throwableShake */
    public int field_70191_b;
    /** thrower */
    private EntityLivingBase field_70192_c;
    private String field_85053_h;
    /** ticksInAir */
    private int field_70195_i;

    public EntityThrowable(World p_i1776_1_) {
        super(p_i1776_1_);
        this.func_70105_a(0.25F, 0.25F);
    }

    protected void func_70088_a() {
    }

    public EntityThrowable(World p_i1777_1_, EntityLivingBase p_i1777_2_) {
        super(p_i1777_1_);
        this.field_70192_c = p_i1777_2_;
        this.func_70105_a(0.25F, 0.25F);
        this.func_70012_b(p_i1777_2_.field_70165_t, p_i1777_2_.field_70163_u + (double)p_i1777_2_.func_70047_e(), p_i1777_2_.field_70161_v, p_i1777_2_.field_70177_z, p_i1777_2_.field_70125_A);
        this.field_70165_t -= (double)(Math.cos(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.field_70163_u -= 0.1D;
        this.field_70161_v -= (double)(Math.sin(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        float f = 0.4F;
        this.field_70159_w = (double)(-Math.sin(this.field_70177_z / 180.0F * (float)Math.PI) * Math.cos(this.field_70125_A / 180.0F * (float)Math.PI) * f);
        this.field_70179_y = (double)(Math.cos(this.field_70177_z / 180.0F * (float)Math.PI) * Math.cos(this.field_70125_A / 180.0F * (float)Math.PI) * f);
        this.field_70181_x = (double)(-Math.sin((this.field_70125_A + this.func_70183_d()) / 180.0F * (float)Math.PI) * f);
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
    }

    public EntityThrowable(World p_i1778_1_, double p_i1778_2_, double p_i1778_4_, double p_i1778_6_) {
        super(p_i1778_1_);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(p_i1778_2_, p_i1778_4_, p_i1778_6_);
        this.field_70129_M = 0.0F;
    }

    /** func_70182_d: throw speed */
    protected float func_70182_d() {
        return 1.5F;
    }

    /** func_70183_d: pitch offset */
    protected float func_70183_d() {
        return 0.0F;
    }

    /** setThrowableHeading */
    public void func_70186_c(double p_70186_1_, double p_70186_3_, double p_70186_5_, float p_70186_7_, float p_70186_8_) {
        ProjectileHits.aim(this, p_70186_1_, p_70186_3_, p_70186_5_, p_70186_7_, p_70186_8_);
    }

    /** onUpdate: a hit found along this tick's motion calls onImpact; then it moves, with gravity and drag */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70191_b > 0) {
            --this.field_70191_b;
        }
        // The inGround flag is never read or set while ticking here; the game's throwable stops
        // while stuck in a block and is removed after 1200 ticks there.
        ++this.field_70195_i;
        EntityLivingBase thrower = this.func_85052_h();
        MovingObjectPosition movingobjectposition = ProjectileHits.find(this, this.field_70195_i < 5 ? thrower : null);
        if (movingobjectposition != null) {
            // Every hit goes to onImpact here; the game's throwable first checks for a portal
            // block and enters it instead.
            this.func_70184_a(movingobjectposition);
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float f1 = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        this.field_70125_A = (float)(Math.atan2(this.field_70181_x, (double)f1) * 180.0D / Math.PI);
        float f2 = 0.99F;
        float f3 = this.func_70185_h();
        if (this.func_70090_H()) {
            f2 = 0.8F;
        }
        this.field_70159_w *= (double)f2;
        this.field_70181_x *= (double)f2;
        this.field_70179_y *= (double)f2;
        this.field_70181_x -= (double)f3;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** getGravityVelocity */
    protected float func_70185_h() {
        return 0.03F;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition p_70184_1_);

    /**
     * Only shake, inGround and the owner name are kept here; the game's version also saves the
     * stuck block's coordinates and type.
     */
    public void func_70014_b(NBTTagCompound p_70014_1_) {
        p_70014_1_.func_74774_a("shake", (byte)this.field_70191_b);
        p_70014_1_.func_74774_a("inGround", (byte)(this.field_70193_a ? 1 : 0));
        if ((this.field_85053_h == null || this.field_85053_h.length() == 0) && this.field_70192_c != null) {
            this.field_85053_h = this.field_70192_c.func_70005_c_();
        }
        p_70014_1_.func_74778_a("ownerName", this.field_85053_h == null ? "" : this.field_85053_h);
    }

    public void func_70037_a(NBTTagCompound p_70037_1_) {
        this.field_70191_b = p_70037_1_.func_74771_c("shake") & 255;
        this.field_70193_a = p_70037_1_.func_74771_c("inGround") == 1;
        this.field_85053_h = p_70037_1_.func_74779_i("ownerName");
        if (this.field_85053_h != null && this.field_85053_h.length() == 0) {
            this.field_85053_h = null;
        }
    }

    /** getThrower: the living entity that threw it, else the player named in its saved data */
    public EntityLivingBase func_85052_h() {
        if (this.field_70192_c == null && this.field_85053_h != null && this.field_85053_h.length() > 0) {
            this.field_70192_c = this.field_70170_p.func_72924_a(this.field_85053_h);
        }
        return this.field_70192_c;
    }
}
