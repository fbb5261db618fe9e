package com.torlarex.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The hunter's tameable beasts (HunterCat, SpiderPet, and through WildHunterPet Bear and
 * Crocolisk): hunter spells buff them once tamed, the hunter's heal mends them, and the player
 * spells leave them alone. The mod's checks name each beast on its own, never this class.
 */
public abstract class HunterPet extends EntityTameable {

	public HunterPet(World p_i1696_1_) {
		super(p_i1696_1_);
		// Lower numbers run first, so swimming keeps it afloat before it chases, wanders or looks
		// around.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Hits back at whatever hurt it; true also calls nearby allies of its kind to help.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	/**
	 * Enables the task-based AI filled in the constructor.
	 */
	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Yeti's values. Attack damage is not an attribute of animals, so the hit is set in
		// func_70652_k.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
	}

	/**
	 * The hit DirtElemental deals, a flat 4.
	 */
	@Override
	public boolean func_70652_k(Entity p_70652_1_) {
		// Always 4 damage with this beast as the source, whatever its potions; returns whether the
		// hit landed.
		return p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 4);
	}

	/**
	 * The beasts do not breed: no offspring, like CustomHorse.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		return null;
	}
}
