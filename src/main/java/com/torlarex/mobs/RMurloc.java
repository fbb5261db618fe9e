/*
 * Defines a murloc mob whose target tasks pick up anything that hurts it and living entities
 * matching IMob.field_82192_a. func_70686_a answers false for players, FireTotem, ShieldTotem and
 * other murlocs, and func_82167_n sometimes turns a collision with an IMob into a target.
 */
package com.torlarex.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RMurloc extends EntityMob {

	public RMurloc(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(
				this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(
				this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Added to field_70714_bg after the target tasks, yet priority 1 still places this attack
		// ahead of the wander and watch tasks.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				1.0D, true));
		// Candidates must be EntityLiving and pass the IMob.field_82192_a selector.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

	@Override
	public boolean func_70686_a(Class p_70686_1_) {
		// isAssignableFrom matches subclasses too, so a subtype of RMurloc or either totem is also
		// refused; any other class goes to the superclass check.
		return EntityPlayer.class.isAssignableFrom(p_70686_1_)?false:(FireTotem.class.isAssignableFrom(p_70686_1_)?false:(ShieldTotem.class.isAssignableFrom(p_70686_1_)?false:(RMurloc.class.isAssignableFrom(p_70686_1_)?false:super.func_70686_a(p_70686_1_))));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Occasionally targets a hostile mob it collides with, other murlocs excepted.
	 */
	@Override
	protected void func_82167_n(Entity entity) {
		if (entity instanceof IMob) {
			// The 1 in 20 roll comes before the RMurloc test, so on a winning roll against another
			// murloc the method returns early and skips super.func_82167_n; on other rolls super
			// runs normally.
			if (this.func_70681_au().nextInt(20) == 0) {
				if (entity instanceof RMurloc)
					return;
				this.func_70624_b((EntityLivingBase) entity);
			}
		}

		super.func_82167_n(entity);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	}

	@Override
	protected String func_70639_aQ() {
		return "wow:tl";
	}

	@Override
	protected String func_70673_aS() {
		return "wow:MurlocDeath";
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

}
