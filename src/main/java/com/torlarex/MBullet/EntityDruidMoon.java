/*
 * Thrown projectile whose impact emits 80 "witchMagic" entries rising from the hit point. Where
 * field_72995_K is false, it also applies a field_76436_u PotionEffect and damage to the struck
 * entity, then removes itself. The constructor fields set the strength: duration and amplifier
 * feed the PotionEffect, damage is the func_70097_a amount, talant == 2 turns on the area pass,
 * and field_70151_c adds func_70015_d(2). isProtectedTarget is the shared gate that holds players,
 * listed pets, totems and EntityTameable back unless func_71219_W() is true.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DirtTotem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Projectile that poisons and damages the entity it hits; with talant 2 it also poisons and
 * damages every living entity within 3 blocks except the thrower, and with the fire flag it sets them burning.
 */
public class EntityDruidMoon extends EntityThrowable {
    /**
     * Seconds of the PotionEffect, multiplied by 20 at use, so 3 gives 60 ticks.
     */
    int duration;
    /**
     * PotionEffect amplifier, taken from the constructor's effect argument and passed through
     * unchanged.
     */
    int amplifier;
    int damage;
    /**
     * Only the value 2 triggers the area pass; any other value leaves just the direct hit.
     */
    int talant;
    /**
     * Set from the constructor's fire argument. When true, the struck entity and each entity
     * affected by the area pass get func_70015_d(2).
     */
    boolean field_70151_c;

	  public EntityDruidMoon(World world) {
	        super(world);
	    }

	    /**
	     * second maps to duration and effect maps to amplifier. The world-only and coordinate
	     * constructors leave all five fields at 0 or false, which turns off the area pass and
	     * func_70015_d.
	     */
	    public EntityDruidMoon(World world, EntityLivingBase thrower, int damage, int second, int effect,  boolean fire, int talant) {
	        super(world, thrower);
	        duration = second;
	        amplifier = effect;
	        field_70151_c = fire;
	        this.damage = damage;
	        this.talant = talant;

	    }

	    public EntityDruidMoon(World world, double x, double y, double z) {
	        super(world, x, y, z);
	    }

	    @Override
	    @SideOnly(Side.CLIENT)
	    public void func_70071_h_() {
	        super.func_70071_h_();
	        if (this.field_70170_p.field_72995_K) {
	            for(int j = 0; j < 8; ++j) {
	                Minecraft.func_71410_x().field_71441_e.func_72869_a("fireworksSpark", field_70165_t, field_70163_u , field_70161_v , 0, 0, 0);
	            }
	        }
	    }

	    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {

	        // Runs on both sides, before the side check, so each impact emits 80 entries. The y
	        // term adds i, placing one entry per block up to 79 above the hit, plus a random
	        // fraction of field_70131_O. The x and z terms jitter within half of field_70130_N.
	        for (int i = 0; i < 80; ++i)
	        {
	            this.field_70170_p.func_72869_a("witchMagic",
	                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double)this.field_70130_N,
	                    this.field_70163_u + i + this.field_70170_p.field_73012_v.nextDouble() * (double)this.field_70131_O,
	                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double)this.field_70130_N,
	                    0.0D, 0.0D, 0.0D);        }

	        if (!this.field_70170_p.field_72995_K) {

	            // players, pets and totems are only hurt when PvP is enabled
	            if (isProtectedTarget(movingObjectPosition.field_72308_g)) {
	                // When func_71219_W() is false, a protected target gets no effect, no damage
	                // and no area pass, but the projectile is still removed at the end.
	                if (MinecraftServer.func_71276_C().func_71219_W()) {
	                    ((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, this.amplifier));
	                    movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
	                    // This area pass has no isProtectedTarget check, because func_71219_W() is
	                    // already known to be true on this branch. It still skips the
	                    // func_85052_h() entity.
	                    if (talant == 2) {
	                        double r = 3;
	                        // The box is the projectile's position grown by r = 3 on each axis, 6
	                        // blocks per side. The struck entity, if it is in the list, can be hit
	                        // again here on top of the direct hit above.
	                        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);
	                        List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
	                        Iterator iterator = list.iterator();
	                        Entity entity = null;
	                        double velX, velY, velZ;
	                        while (iterator.hasNext()) {
	                            entity = (Entity) iterator.next();
	                            double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	                            if (entity != null && disEnE <= r) {
	                                velX = entity.field_70165_t - this.field_70165_t;
	                                velY = entity.field_70163_u - this.field_70163_u;
	                                velZ = entity.field_70161_v - this.field_70161_v;
	                                double vr = (r - disEnE) / r;
	                                vr *= 1.1D;
	                                velX *= vr;
	                                velY *= vr;
	                                velZ *= vr;
	                                if (entity instanceof EntityLivingBase && entity != this.func_85052_h()) {
	                                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, this.amplifier));
	                                    entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
	                                    if (field_70151_c) {
	                                        entity.func_70015_d(2);
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    // Fire for the direct target comes after the area pass. With talant 2 and
	                    // field_70151_c both set, that target can receive func_70015_d(2) twice.
	                    if (this.field_70151_c) {
	                        movingObjectPosition.field_72308_g.func_70015_d(2);
	                    }
	                }
	            }
	            else if (movingObjectPosition.field_72308_g instanceof EntityLivingBase) {
	                ((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, this.amplifier));
	                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);

	                if (talant == 2) {
	                    double r = 3;
	                    AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);
	                    List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
	                    Iterator iterator = list.iterator();
	                    Entity entity = null;
	                    double velX, velY, velZ;
	                    while (iterator.hasNext()) {
	                        entity = (Entity) iterator.next();
	                        double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	                        if (entity != null && disEnE <= r) {
	                            velX = entity.field_70165_t - this.field_70165_t;
	                            velY = entity.field_70163_u - this.field_70163_u;
	                            velZ = entity.field_70161_v - this.field_70161_v;
	                            double vr = (r - disEnE) / r;
	                            vr *= 1.1D;
	                            velX *= vr;
	                            velY *= vr;
	                            velZ *= vr;
	                            // This branch never checked func_71219_W(), so each area entity is
	                            // tested again. Protected types are affected only when it is true,
	                            // any other EntityLivingBase always is, and the func_85052_h()
	                            // entity never is.
	                            if (entity instanceof EntityLivingBase && entity != this.func_85052_h() && (!isProtectedTarget(entity) || MinecraftServer.func_71276_C().func_71219_W())) {
	                                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, this.amplifier));
	                                entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
	                                if (field_70151_c) {
	                                    entity.func_70015_d(2);
	                                }
	                            }
	                        }
	                    }
	                }
	                if (this.field_70151_c) {
	                    movingObjectPosition.field_72308_g.func_70015_d(2);
	                }
	            }
	            // Removal is outside both branches, so any impact ends the projectile, including a
	            // non-living or null field_72308_g.
	            this.func_70106_y();
	        }
	    }

	    /**
	     * Shared test for the PvP gate: true for EntityPlayer, EntityTameable and the listed pet
	     * and totem types. It is false for null, since instanceof fails on null.
	     */
	    private boolean isProtectedTarget(Entity e) {
	        return e instanceof EntityPlayer || e instanceof ImpWarlock || e instanceof Bear || e instanceof Crocolisk || e instanceof HunterCat || e instanceof EntityTameable || e instanceof CopyMage || e instanceof FireTotem || e instanceof DirtTotem || e instanceof ShieldTotem;
	    }
}
