/*
 * Shared base for the burning elementals. The constructor marks the mob fire-immune and fills two
 * AI lists: field_70714_bg holds the movement and attack tasks, and field_70715_bh holds the tasks
 * that pick a target. The attribute override sets its speed, follow range and health. Each melee
 * hit sets the target burning before it deals damage. Subclasses only pass their World through.
 */
package com.torlarex.mobs.Elemental;

import com.torlarex.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The burning elementals FlameElemental, FlameElemental1 and LavaElemental, written like
 * FireElementalDang: fire-immune, hunts players, sets them burning. The mod's checks name each
 * elemental on its own, never this class.
 */
public abstract class BurningElemental extends EntityMob {

    public BurningElemental(World p_i1692_1_) {
        super(p_i1692_1_);
        // Set before any task is added, this flag makes the mob immune to fire and lava damage.
        this.field_70178_ae = true;

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // This attack task only chases targets that are EntityPlayer instances.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Whatever hits it becomes its target, and the true flag also calls nearby mobs of the
        // same class against the attacker.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // With nothing attacking it, it picks the nearest player it can see.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // This priority-1 attack task has no class filter, so it also chases targets chosen by the
        // hurt-by task that are not players.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1D, true));
    }

    /**
     * Enables the task-based AI filled in the constructor.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // FireElementalDang's values.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        // FireElementalDang's hit: the target burns for 5 seconds unless this mob carries the
        // antiSpell effect, then takes 7 to 21 damage.
        if(!this.func_70644_a(MainRegistry.potionAntiSpell))
            target.func_70015_d(5);
        // Fire is set before the damage call, so a target whose damage is cancelled still burns.
        boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
        if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < 0.3F
                && !this.func_70644_a(MainRegistry.potionAntiSpell))
        {
            target.func_70015_d(2);
        }
        return hit;
    }
}
