package com.torlarex.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Friendly nerubian that the MROLN block spawns, tamed by and owned by the clicking player. Written
 * like Bear (tameable, angry flag for RenderRNerubian) with the side of RMurloc, the other
 * player-summoned mob: it hunts hostile mobs and never targets players. Speed, range, health and
 * hit are the hostile Nerubian's.
 */
public class RNerubian extends EntityTameable {

	public RNerubian(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// true: it keeps chasing its target even when it loses sight of it.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Targets only living entities matched by the monster selector, like RMurloc.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
		// Hitbox of the hostile Nerubian.
		this.func_70105_a(1.4F, 0.9F);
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
		// Attack damage is not an attribute of animals, so the Nerubian's 25 is dealt in
		// func_70652_k.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
		// Follow range 60; speed 0.5 and max health 250 are on the lines around it.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18 holds the angry flag, so the client renderer can read it. Slots 16 and 17 belong
		// to EntityTameable.
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}

	public boolean isAngry() {
		// Any non-zero byte reads as angry.
		return this.field_70180_af.func_75683_a(18) != 0;
	}

	public void setAngry(boolean angry) {
		// Written through the data watcher, so the change reaches clients with the next entity
		// sync.
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) (angry ? 1 : 0)));
	}

	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		// An untamed nerubian hit by a living attacker turns angry.
		if (!this.func_70909_n() && p_70097_1_.func_76346_g() instanceof EntityLivingBase) {
			this.setAngry(true);
		}
		// Anger is set before the parent decides the hit, so a hit the parent refuses still angers
		// it.
		return super.func_70097_a(p_70097_1_, p_70097_2_);
	}

	@Override
	public boolean func_70686_a(Class p_70686_1_) {
		// Players, totems and other player-summoned mobs are never attacked; other classes fall
		// back to the default.
		return EntityPlayer.class.isAssignableFrom(p_70686_1_) ? false : (FireTotem.class.isAssignableFrom(p_70686_1_) ? false : (ShieldTotem.class.isAssignableFrom(p_70686_1_) ? false : (RMurloc.class.isAssignableFrom(p_70686_1_) ? false : (RNerubian.class.isAssignableFrom(p_70686_1_) ? false : super.func_70686_a(p_70686_1_)))));
	}

	@Override
	public boolean func_70652_k(Entity p_70652_1_) {
		// A flat 25 on every hit, with this mob as the source, whatever its own potions or held
		// item.
		return p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 25);
	}

	/**
	 * No offspring, like CustomHorse.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		return null;
	}
}
