/*
 * Defines a mob with skeleton sounds. In func_70106_y, once func_110143_aJ() is zero or below and
 * field_72995_K is false, it adds 5 to the "lvl" value of each nearby player; func_70652_k adds a
 * potion effect to living targets after each successful superclass attack.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class PlaguedWarrior extends EntityMob {

	public PlaguedWarrior(World world) {
		super(world);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.skeleton.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.skeleton.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.skeleton.death";
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(170);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.800000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(17);
	}

	public void func_70106_y() {

		// Players are found in the bounding box grown by 30 on every axis; the chat suffix "5" is
		// a literal that must match the amount added.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			java.util.List<EntityPlayer> players = this.field_70170_p
					.func_72872_a(EntityPlayer.class,
							this.field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players) {

				ExtendedPlayer.get(p)
						.set("lvl", 5 + ExtendedPlayer.get(p).getP("lvl"));

				p.func_146105_b(new ChatComponentTranslation(
						EnumChatFormatting.YELLOW
								+ StatCollector.func_74838_a("text.lvlgives")
								+ "5"));
			}

		}
		super.func_70106_y();
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The effect is added only when the superclass attack succeeds and the target is an
		// EntityLivingBase: 140 ticks, about 7 seconds, at amplifier 1. A non-living target still
		// yields true.
		if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						Potion.field_76421_d.field_76415_H, 140, 1));

			}
			return true;
		} else {
			return false;
		}
	}
}
