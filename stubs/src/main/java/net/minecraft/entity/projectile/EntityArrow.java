// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
    /** canBePickedUp: 0 no, 1 yes, 2 creative only */
    public int field_70251_a;
    /** arrowShake */
    public int field_70249_b;
    /** shootingEntity */
    public Entity field_70250_c;
    private boolean field_70254_i;
    private int field_70257_an;
    private double field_70255_ao = 2.0D;
    private int field_70256_ap;

    public EntityArrow(World p_i1756_1_, EntityLivingBase p_i1756_2_, float p_i1756_3_) {
        super(p_i1756_1_);
        this.field_70250_c = p_i1756_2_;
        if (p_i1756_2_ instanceof net.minecraft.entity.player.EntityPlayer) {
            this.field_70251_a = 1;
        }
        this.func_70105_a(0.5F, 0.5F);
        this.func_70012_b(p_i1756_2_.field_70165_t, p_i1756_2_.field_70163_u + (double)p_i1756_2_.func_70047_e(), p_i1756_2_.field_70161_v, p_i1756_2_.field_70177_z, p_i1756_2_.field_70125_A);
        this.field_70165_t -= (double)(Math.cos(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.field_70163_u -= 0.1D;
        this.field_70161_v -= (double)(Math.sin(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        this.field_70159_w = (double)(-Math.sin(this.field_70177_z / 180.0F * (float)Math.PI) * Math.cos(this.field_70125_A / 180.0F * (float)Math.PI));
        this.field_70179_y = (double)(Math.cos(this.field_70177_z / 180.0F * (float)Math.PI) * Math.cos(this.field_70125_A / 180.0F * (float)Math.PI));
        this.field_70181_x = (double)(-Math.sin(this.field_70125_A / 180.0F * (float)Math.PI));
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, p_i1756_3_ * 1.5F, 1.0F);
    }

    protected void func_70088_a() {
    }

    /** setThrowableHeading */
    public void func_70186_c(double p_70186_1_, double p_70186_3_, double p_70186_5_, float p_70186_7_, float p_70186_8_) {
        ProjectileHits.aim(this, p_70186_1_, p_70186_3_, p_70186_5_, p_70186_7_, p_70186_8_);
    }

    /** onUpdate: a block hit stops it; an entity hit takes speed times damage and the arrow is gone */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70249_b > 0) {
            --this.field_70249_b;
        }
        // Once stuck, the arrow here only counts to 1200 ticks and is removed; the game's arrow
        // also falls free again when the block it sits in changes, which this stub cannot notice
        // since it keeps no block.
        if (this.field_70254_i) {
            ++this.field_70257_an;
            if (this.field_70257_an == 1200) {
                this.func_70106_y();
            }
            return;
        }
        ++this.field_70256_ap;
        MovingObjectPosition movingobjectposition = ProjectileHits.find(this, this.field_70256_ap < 5 ? this.field_70250_c : null);
        if (movingobjectposition != null) {
            if (movingobjectposition.field_72308_g != null) {
                float f2 = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
                // Damage is the speed times the damage value, rounded up, with no random critical
                // bonus and no knockback, both of which the game's arrow adds.
                int k = (int)Math.ceil((double)f2 * this.field_70255_ao);
                DamageSource damagesource = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
                // Any burning arrow sets its target alight here; the game's arrow spares endermen.
                if (this.func_70027_ad()) {
                    movingobjectposition.field_72308_g.func_70015_d(5);
                }
                if (movingobjectposition.field_72308_g.func_70097_a(damagesource, (float)k)) {
                    this.func_70106_y();
                } else {
                    this.field_70159_w *= -0.1D;
                    this.field_70181_x *= -0.1D;
                    this.field_70179_y *= -0.1D;
                    this.field_70177_z += 180.0F;
                }
            } else {
                this.func_70107_b(movingobjectposition.field_72307_f.field_72450_a, movingobjectposition.field_72307_f.field_72448_b, movingobjectposition.field_72307_f.field_72449_c);
                this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
                this.field_70254_i = true;
                this.field_70249_b = 7;
                return;
            }
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float f1 = 0.99F;
        if (this.func_70090_H()) {
            f1 = 0.8F;
        }
        this.field_70159_w *= (double)f1;
        this.field_70181_x *= (double)f1;
        this.field_70179_y *= (double)f1;
        this.field_70181_x -= 0.05D;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** setDamage / getDamage */
    public void func_70239_b(double p_70239_1_) {
        this.field_70255_ao = p_70239_1_;
    }

    public double func_70242_e() {
        return this.field_70255_ao;
    }

    /**
     * Only these four keys are saved; the game's arrow also stores the stuck block's coordinates
     * and type.
     */
    public void func_70014_b(NBTTagCompound p_70014_1_) {
        p_70014_1_.func_74774_a("shake", (byte)this.field_70249_b);
        p_70014_1_.func_74774_a("inGround", (byte)(this.field_70254_i ? 1 : 0));
        p_70014_1_.func_74774_a("pickup", (byte)this.field_70251_a);
        p_70014_1_.func_74780_a("damage", this.field_70255_ao);
    }

    public void func_70037_a(NBTTagCompound p_70037_1_) {
        this.field_70249_b = p_70037_1_.func_74771_c("shake") & 255;
        this.field_70254_i = p_70037_1_.func_74771_c("inGround") == 1;
        if (p_70037_1_.func_74764_b("damage")) {
            this.field_70255_ao = p_70037_1_.func_74769_h("damage");
        }
        this.field_70251_a = p_70037_1_.func_74771_c("pickup");
    }
}
