/*
 * Defines a hostile EntityMob whose AI hunts players and EntityGolem targets. Its melee in
 * func_70652_k deals 7 to 21 per hit, lifts the target and stores a 10 in attackTimer for
 * getAttackTimer to read. If it dies on the side where field_72995_K is false, func_70106_y adds 4
 * to "lvl" for players in a box 30 wider on each axis and tells each of them so. Loot comes from
 * three methods: func_146068_u returns MItems.Coins, func_70628_a rolls two stacks, and
 * func_70600_l picks one of six items. func_70601_bi allows it only off PEACEFUL and under the
 * world checks on its box.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class SouthSeaPirate extends EntityMob {

	public SouthSeaPirate(World world) {
		super(world);
		// Two tasks share priority 8, and field_70715_bh gets two entries at priority 2, one for
		// players and one for EntityGolem.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
		// A second priority-1 EntityAIAttackOnCollide with no target class, alongside the
		// player-only one at priority 2.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this,
				EntityGolem.class, 1.0D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityGolem.class, 0, false));
	}

	/**
	 * field_111266_c is not set here, so it keeps the superclass value, unlike the Soul mobs which
	 * set it to 200.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(30.0D);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	public void func_70106_y() {
		
		if (!field_70170_p.field_72995_K) {

			// A dead pirate grants 4 "lvl": a player at 10 goes to 14.
			if (this.func_110143_aJ() <= 0) {

				List<EntityPlayer> players = field_70170_p.func_72872_a(
						EntityPlayer.class,
						this.field_70121_D.func_72314_b(30, 30, 30));

				for (EntityPlayer p : players) {

					ExtendedPlayer.get(p).set("lvl",
							4 + ExtendedPlayer.get(p).getP("lvl"));

					// The "4" in the message is its own literal and must match the 4 added above.
					p.func_146105_b(new ChatComponentTranslation(
							EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives")
									+ "4"));

				}

				

			}
		}
		super.func_70106_y();
	}
	
	
	/**
	 * This key goes through StatCollector.func_74838_a, while the death key is returned unchanged.
	 */
	protected String func_70639_aQ() {
		return StatCollector.func_74838_a("wow:SouthSeaLiving");
	}

	protected String func_70673_aS() {
		return "wow:SouthSeaDeath";
	}

	protected Item func_146068_u() {
		return MItems.Coins;
	}

	public boolean func_70652_k(Entity p_70652_1_) {
		// getAttackTimer returns this 10 until the next hit overwrites it; nothing in this class
		// counts it down.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// nextInt(15) yields 0 to 14, so the damage runs from 7.0 to 21.0.
		boolean flag = p_70652_1_.func_70097_a(
				DamageSource.func_76358_a(this),
				7.0F + this.field_70146_Z.nextInt(15));

		// Only a hit that func_70097_a accepts adds 0.4 to the target's field_70181_x.
		if (flag) {
			p_70652_1_.field_70181_x += 0.4000000059604645D;
		}

		return flag;
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	/**
	 * Empty, so whatever the superclass does here never runs for this mob.
	 */
	protected void func_70069_a(float p_70069_1_) {
	}

	protected boolean func_70692_ba() {
		return false;
	}

	private int attackTimer;

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		super.func_70628_a(p_70628_1_, p_70628_2_);

		// Runs only when p_70628_1_ is true. The second roll is made only if the 1-in-10 roll
		// fails. With p_70628_2_ = 0, nextInt(1) is always 0, leaving 10%. With p_70628_2_ = 1,
		// the chance is 1 - 0.9 × 0.5 = 55%.
		if (p_70628_1_
				&& (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z
						.nextInt(1 + p_70628_2_) > 0)) {
			this.func_145779_a(Items.field_151054_z, 10);
		}
		// Same pattern with a 1-in-5 first roll: 20% at p_70628_2_ = 0, and 1 - 0.8 × 0.5 = 60% at
		// p_70628_2_ = 1.
		if (p_70628_1_
				&& (this.field_70146_Z.nextInt(5) == 0 || this.field_70146_Z
						.nextInt(1 + p_70628_2_) > 0)) {
			this.func_145779_a(Items.field_151074_bl, 5);
		}

	}

	protected void func_70600_l(int p_70600_1_) {
		Item i = null;

		// nextInt(6) covers 0 to 5 and each case breaks, so exactly one item drops, each with
		// chance 1 in 6, whatever p_70600_1_ is.
		switch (this.field_70146_Z.nextInt(6)) {

		case 0:
			i = Items.field_151040_l;
			this.func_145779_a(i, 1);
			break;

		case 1:
			i = Items.field_151042_j;
			this.func_145779_a(i, 1);
			break;

		case 2:
			i = Items.field_151032_g;
			// The only case that passes 5 instead of 1.
			this.func_145779_a(i, 5);
			break;
		case 3:
			i = MItems.AssasinLegs;
			this.func_145779_a(i, 1);
			break;
		case 4:
			i = MItems.ZhegorIngot;
			this.func_145779_a(i, 1);
			break;

		case 5:

			i = MItems.Katana;
			this.func_145779_a(i, 1);

			break;
		}

	}

	public boolean func_70601_bi() {
		// The checks short-circuit, so on PEACEFUL none of the world queries run. The func_72945_a
		// result must be empty and func_72953_d must be false.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
				&& this.field_70170_p.func_72855_b(this.field_70121_D)
				&& this.field_70170_p.func_72945_a(this,
						this.field_70121_D).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

}
