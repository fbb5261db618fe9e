package com.torlarex.mobs.pets;

import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.ShieldTotem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The pets the warlock and the death knight call (ImpWarlock, ImpFireWarlock, VoidCallerWarlock,
 * DKGhoul). They fight on the player's side the way CopyMage does: tameable, they hunt hostile
 * mobs, never target players or the other summons, and on the server refuse damage from players
 * and arrows, so their owner's spells pass them by. The mod's checks name each pet on its own,
 * never this class.
 */
public abstract class SummonedPet extends EntityTameable {

	/**
	 * Damage of each hit; the summoning spell sets it.
	 */
	public int damage;

	public SummonedPet(World p_i1744_1_) {
		super(p_i1744_1_);
		// Lower numbers win, so swimming at 0 keeps the pet afloat before it chases or wanders.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// true keeps the chase going even when the target is out of sight.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Striking back at 2 wins over picking a hostile at 3; false means it calls no others for
		// help.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		// Any EntityLiving matching the IMob selector can be picked as a target.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

	/**
	 * Enables the task-based AI filled in the constructor.
	 */
	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Each hit deals the damage the spell gave it.
	 */
	@Override
	public boolean func_70652_k(Entity p_70652_1_) {
		// The int damage becomes a float. Until the spell or a subclass sets it, damage is 0.
		return p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), this.damage);
	}

	/**
	 * Every subclass of EntityTameable is skipped, so tamed animals in general, not only these
	 * pets, are left alone.
	 */
	@Override
	public boolean func_70686_a(Class p_70686_1_) {
		// Players, pets and totems are never targeted; everything else goes to super.
		return (EntityPlayer.class.isAssignableFrom(p_70686_1_)) || (FireTotem.class.isAssignableFrom(p_70686_1_)) ||
				(EntityTameable.class.isAssignableFrom(p_70686_1_)) ||
				(DirtTotem.class.isAssignableFrom(p_70686_1_)) ||
				(CopyMage.class.isAssignableFrom(p_70686_1_)) ||
				(ShieldTotem.class.isAssignableFrom(p_70686_1_)) ? false : super.func_70686_a(p_70686_1_);
	}

	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		// While invulnerable, nothing gets through on either side.
		if (func_85032_ar()) {
			return false;
		} else {
			// The direct source: for a shot this is the projectile, not the shooter. It is null
			// for falls, fire and the like, and those reach super.
			Entity entity = p_70097_1_.func_76364_f();

			// On the server, damage whose source entity is a player or an arrow is refused, as
			// CopyMage and DirtTotem do.
			if (entity instanceof EntityPlayer || entity instanceof EntityArrow) {
				// field_72995_K is true on the client, so only the server refuses. The client
				// still hands the damage to super.
				if (!this.field_70170_p.field_72995_K) {
					return false;
				}
			}
			return super.func_70097_a(p_70097_1_, p_70097_2_);
		}
	}

	/**
	 * No offspring, like CustomHorse.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		// null means no child is made.
		return null;
	}
}
