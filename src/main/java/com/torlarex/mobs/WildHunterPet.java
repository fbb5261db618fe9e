package com.torlarex.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hunter pet that also lives wild (Bear, Crocolisk). Left in peace it wanders; hit by something
 * while untamed it turns angry and fights back. BearRender and CrocoliskRender pick the texture
 * from the tamed flag and isAngry.
 */
public abstract class WildHunterPet extends HunterPet {

	public WildHunterPet(World p_i1696_1_) {
		super(p_i1696_1_);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18 holds the angry flag, so the client renderer can read it. Slots 16 and 17 belong
		// to EntityTameable.
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}

	public boolean isAngry() {
		// BearRender and CrocoliskRender read this on the client to pick the texture.
		return this.field_70180_af.func_75683_a(18) != 0;
	}

	public void setAngry(boolean angry) {
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) (angry ? 1 : 0)));
	}

	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		// An untamed beast hit by a living attacker turns angry.
		if (!this.func_70909_n() && p_70097_1_.func_76346_g() instanceof EntityLivingBase) {
			this.setAngry(true);
		}
		// Anger is set before the parent decides the hit, so a refused hit still angers it; a
		// tamed beast never turns angry here.
		return super.func_70097_a(p_70097_1_, p_70097_2_);
	}
}
