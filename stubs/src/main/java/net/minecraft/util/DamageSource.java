// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource {
    /** inFire, onFire, drown, starve, cactus, fall, outOfWorld, magic, wither, anvil */
    public static DamageSource field_76372_a = (new DamageSource("inFire")).func_76361_j();
    /**
     * Only the fire and creative flags are set here; the game also marks drown, outOfWorld and
     * several others as bypassing armor.
     */
    public static DamageSource field_76370_b = (new DamageSource("onFire")).func_76361_j();
    public static DamageSource field_76369_e = new DamageSource("drown");
    public static DamageSource field_76366_f = new DamageSource("starve");
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall");
    public static DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76359_i();
    public static DamageSource field_76376_m = new DamageSource("magic");
    public static DamageSource field_82727_n = new DamageSource("wither");
    public static DamageSource field_82728_o = new DamageSource("anvil");

    private boolean canHarmInCreative;
    private boolean fireDamage;

    /**
     * The name is dropped here, unlike the game, which keeps it as the damage type.
     */
    public DamageSource(String p_i1566_1_) {
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase p_76358_0_) {
        return new EntityDamageSource("mob", p_76358_0_);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer p_76365_0_) {
        return new EntityDamageSource("player", p_76365_0_);
    }

    /** causeArrowDamage */
    public static DamageSource func_76353_a(EntityArrow p_76353_0_, Entity p_76353_1_) {
        return new EntityDamageSourceIndirect("arrow", p_76353_0_, p_76353_1_);
    }

    /** causeFireballDamage */
    public static DamageSource func_76362_a(EntityFireball p_76362_0_, Entity p_76362_1_) {
        return p_76362_1_ == null ? (new EntityDamageSourceIndirect("onFire", p_76362_0_, p_76362_0_)).func_76361_j() : (new EntityDamageSourceIndirect("fireball", p_76362_0_, p_76362_1_)).func_76361_j();
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity p_76356_0_, Entity p_76356_1_) {
        return new EntityDamageSourceIndirect("thrown", p_76356_0_, p_76356_1_);
    }

    /** causeThornsDamage */
    public static DamageSource func_92087_a(Entity p_92087_0_) {
        return new EntityDamageSource("thorns", p_92087_0_);
    }

    /**
     * Returns this unchanged, while the game's method sets a flag on the source.
     */
    public DamageSource func_94540_d() {
        return this;
    }

    /** canHarmInCreative / setDamageAllowedInCreativeMode */
    public boolean func_76357_e() {
        return this.canHarmInCreative;
    }

    public DamageSource func_76359_i() {
        this.canHarmInCreative = true;
        return this;
    }

    /** isFireDamage / setFireDamage */
    public boolean func_76347_k() {
        return this.fireDamage;
    }

    public DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    /** getSourceOfDamage: the entity that directly dealt the damage */
    public Entity func_76364_f() {
        return this.func_76346_g();
    }

    /** getEntity: the entity responsible */
    public Entity func_76346_g() {
        return null;
    }
}
