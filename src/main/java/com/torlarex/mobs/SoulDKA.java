/*
 * Defines an EntityMob with no AI tasks of its own. On every func_70636_d call where field_72995_K
 * is false, it puts a Potion.field_76421_d effect on each player inside a 3-unit box around it. It
 * refuses damage whose source entity is a player. In func_70785_a, hits land only at close range
 * and are spaced by a 20 count in field_70724_aR. It uses the same "wow:" sound keys as Soul.
 */
package com.torlarex.mobs;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class SoulDKA extends EntityMob {
	public SoulDKA(World world) {
		super(world);
	}

	/**
	 * Leaves field_111264_e at the superclass value, unlike Soul.
	 */
	protected void func_110147_ax() {

		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.200000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(200.0D);
	}

	protected String func_70673_aS() {
		return "wow:SoulDeath";
	}

	protected String func_70621_aR() {
		return "wow:SoulAttack";
	}

	protected String func_70639_aQ() {
		return "wow:SoulLiving";
	}

	/**** Slow nearby players ****/
	public void func_70636_d() {
		super.func_70636_d();
		// The effect is applied again on every call for as long as a player stays inside the box.
		if (!field_70170_p.field_72995_K) {
			double r = 3.0d;
			AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v,
					field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);

			List list = field_70170_p.func_72872_a(Entity.class, aabb);
			Iterator iterator = list.iterator();
			Entity entity = null;

			while (iterator.hasNext()) {

				entity = (Entity) iterator.next();
				double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u,
						entity.field_70161_v);

				if (entity != null && disEnE <= r) {
					double velX = entity.field_70165_t - field_70165_t;
					double velY = entity.field_70163_u - field_70163_u;
					double velZ = entity.field_70161_v - field_70161_v;
					double vr = (r - disEnE) / r;
					vr = vr * 1.1d;
					velX = velX * vr;
					velY = velY * vr;
					velZ = velZ * vr;

					// Every EntityPlayer is an EntityLivingBase, so the player test alone decides,
					// and non-player mobs in range get nothing.
					if (entity instanceof EntityLivingBase
							&& entity instanceof EntityPlayer) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								Potion.field_76421_d.field_76415_H, 100, 2));

					}

				}

			}

		}

	}

	// Immune to damage dealt by players
	public boolean func_70097_a(DamageSource source, float p_70097_2_) {

		// A non-entity source, or a source whose func_76346_g is not a player, still goes to the
		// superclass.
		if (((Object) source) instanceof EntityDamageSource
				&& source.func_76346_g() instanceof EntityPlayer) {
			return false;
		}

		return super.func_70097_a(source, p_70097_2_);
	}

	// ATTACK ///

	protected void func_70785_a(Entity target, float distance) {

		// On the side where field_72995_K is true, or once dead, the entity never reaches the hit
		// logic below and only clears field_70787_b.
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			this.field_70787_b = false;
		} else {

			// Cleared on both branches, so field_70787_b is false after every call.
			this.field_70787_b = false;

			// The two box comparisons form an overlap test between the field_72338_b to
			// field_72337_e spans of the two boxes. The distance must be under 2.
			if (this.field_70724_aR <= 0 && distance < 2.0F
					&& target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
					&& target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
				// 20 blocks another hit until field_70724_aR is back at 0 or below.
				this.field_70724_aR = 20;
				this.func_70652_k(target);
			}
		}
	}
}
