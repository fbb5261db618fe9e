/*
 * Pulses every 101 calls to func_70636_d. Each pulse costs it 4 damage, draws a ring of crit
 * particles and applies a potion effect to nearby living entities outside a list of exempt kinds.
 * The counter field totem carries state from one update to the next. func_70097_a refuses player
 * and arrow hits using the same rule CopyMage uses, and func_70686_a excludes players and the two
 * totem classes.
 */
package com.torlarex.mobs.pets;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DirtTotem extends EntityMob {

	/**
	 * Counts func_70636_d calls between pulses and is reset to 0 after each pulse.
	 */
	private int totem;
	public boolean heal;

	public DirtTotem(World p_i1741_1_) {
		super(p_i1741_1_);
	}

	@Override
	protected void func_70069_a(float f) {
	}

	@Override
	public boolean func_70686_a(Class p_70686_1_) {
		// Players, FireTotem and ShieldTotem give false; any other class is decided by super.
		return (EntityPlayer.class.isAssignableFrom(p_70686_1_)) || (FireTotem.class.isAssignableFrom(p_70686_1_)) || (ShieldTotem.class.isAssignableFrom(p_70686_1_)) ? false : super
				.func_70686_a(p_70686_1_);
	}

	@Override
	protected String func_70673_aS() {
		return "wow:EarthElementalDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "wow:EarthElementalAttack";
	}

	@Override
	protected String func_70639_aQ() {
		return "wow:EarthElementalLiving";
	}

	@Override
	public void func_70636_d() {

		super.func_70636_d();

		double radius = 3.0D;
		totem++;
		// The counter goes 1, 2, … 101, so the first pulse fires on the 101st call and then once
		// every 101 calls.
		if (this.totem > 100) {

			// Every pulse costs the totem 4 damage from DamageSource.field_76369_e, which passes
			// through func_70097_a below.
			this.func_70097_a(DamageSource.field_76369_e, 4);

			// Steps 30 degrees at a time around the full circle, with radius 3, placing one
			// particle per step.
			for (float i = 0; i < 2.0f * Math.PI; i += Math.PI / 6.0f) {

				double xi = this.field_70165_t + radius * Math.cos(i);
				// xi and yi are offsets on field_70165_t and field_70161_v; the particle's third
				// coordinate is field_70163_u + 1.5.
				double yi = this.field_70161_v + radius * Math.sin(i);

				this.field_70170_p.func_72869_a("crit", xi, this.field_70163_u + 1.5D, yi, 0.0D, 0.0D, 0.0D);

			}

			// The search box is the totem's bounding box grown by 6 in each direction.
			List<EntityLivingBase> players1111 = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(6.0D, 6.0D, 6.0D));

			for (EntityLivingBase p : players1111) {

				// Players, the listed mob kinds, other DirtTotems and any EntityTameable are
				// skipped; any other living entity in range is affected.
				if ((p instanceof EntityPlayer) || (p instanceof ImpWarlock) || (p instanceof Bear) || (p instanceof Crocolisk) || (p instanceof DirtTotem) || (p instanceof CustomHorse)
						|| (p instanceof ShieldTotem) || (p instanceof FireTotem) || (p instanceof EntityTameable)) {
					continue;
				}
				// The effect lasts 200 with amplifier 2 and is reapplied on every pulse.
				p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
			}
			totem = 0;
		}
	}

	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		if (func_85032_ar()) {
			return false;
		} else {

			Entity entity = p_70097_1_.func_76364_f();

			if ((entity instanceof EntityPlayer) || (entity instanceof EntityArrow)) {
				if (!this.field_70170_p.field_72995_K) {
					return false;
				}
				p_70097_1_.func_76346_g();
			}
			return super.func_70097_a(p_70097_1_, p_70097_2_);
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40);
		// super must run first so these three attributes exist; they are set to 0, 40 and 40.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
	}
}
