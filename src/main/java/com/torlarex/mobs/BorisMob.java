/*
 * A hostile melee mob that registers its AI tasks in the constructor, sets attribute base values,
 * picks its drops and sounds, and rewards nearby players when it dies. The death hook acts only on
 * the server and only once health has reached zero. It adds 5 to each nearby player's "lvl" value
 * through ExtendedPlayer and sends that player a yellow chat line. Drops come from two places:
 * func_70628_a makes two independent rolls, and func_70600_l picks one of seven items.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class BorisMob extends EntityMob {
	/**
	 * The target list field_70715_bh gets a retaliate-when-hurt task at 1, then three
	 * nearest-target searches at 2, for players, villagers and MyrlokMob, which share that
	 * priority.
	 */
	public BorisMob(final World p_i1738_1_) {
		super(p_i1738_1_);
		// In field_70714_bg, swimming takes priority 0. Four collide-attack tasks follow at 1 to
		// 4: a general one, then ones for players, villagers and MyrlokMob. Movement, wandering
		// and looking take 5 to 8, and both look tasks share priority 8.
		this.field_70714_bg.func_75776_a(0,
				new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1,
				new EntityAIAttackOnCollide(this, 1.0, true));
		this.field_70714_bg.func_75776_a(2,
				new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(3,
				new EntityAIAttackOnCollide(this,
						EntityVillager.class, 1.0, true));
		this.field_70714_bg.func_75776_a(4,
				new EntityAIAttackOnCollide(this, MyrlokMob.class,
						1.0, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(
				this, 1.0));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(
				this, 1.0, false));
		this.field_70714_bg.func_75776_a(7,
				new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8,
				new EntityAIWatchClosest(this,
						EntityPlayer.class, 8.0f));
		this.field_70714_bg.func_75776_a(8,
				new EntityAILookIdle(this));
		(this.field_70715_bh).func_75776_a(1,
				new EntityAIHurtByTarget(this, true));
		(this.field_70715_bh).func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));
		(this.field_70715_bh).func_75776_a(2,
				new EntityAINearestAttackableTarget(this,
						EntityVillager.class, 0, false));
		(this.field_70715_bh).func_75776_a(2,
				new EntityAINearestAttackableTarget(this,
						MyrlokMob.class, 0, false));
	}

	/**
	 * Returns the same item that the second roll in func_70628_a drops.
	 */
	protected Item func_146068_u() {
		return Items.field_151078_bh;
	}

	protected void func_70628_a(final boolean p_70628_1_, final int p_70628_2_) {
		super.func_70628_a(p_70628_1_, p_70628_2_);
		// Fires only when the first argument is true. Example: with p_70628_2_ = 0, nextInt(1) is
		// always 0, so the chance is 1 in 10. With p_70628_2_ = 1, the second test passes half the
		// time, giving 1 - 0.9 × 0.5 = 0.55. Because of short-circuiting, the second roll happens
		// only when the first fails.
		if (p_70628_1_ && ((this.field_70146_Z.nextInt(10) == 0)
				|| (this.field_70146_Z.nextInt(1 + p_70628_2_) > 0))) {
			this.func_145779_a(Items.field_151103_aS, 10);
		}
		// Uses fresh random numbers, independent of the roll above, so both drops, one of them or
		// neither can happen.
		if (p_70628_1_ && ((this.field_70146_Z.nextInt(10) == 0)
				|| (this.field_70146_Z.nextInt(1 + p_70628_2_) > 0))) {
			this.func_145779_a(Items.field_151078_bh, 10);
		}
	}

	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}

	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	protected String func_70673_aS() {
		return "mob.zombie.death";
	}
@Override
public void func_70106_y() {
    // Requires the server side and a health of zero or less. A call from the client, or one made
    // while health is still above zero, grants nothing.
    if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0f) {
        // The hitbox is grown by 30 on every axis, so any player within 30 blocks beyond it in any
        // direction is rewarded.
        final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
        // Each player's current "lvl" is read with getP, raised by 5 and written back with set;
        // the chat text is the translated "text.lvlgives" followed by a literal "5".
        for (final EntityPlayer p : players) {
            (ExtendedPlayer.get(p)).set("lvl", 5.0f + (ExtendedPlayer.get(p)).getP("lvl"));
            p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "5", new Object[0]));
        }
    }
    // Runs in every case, after any reward, so the inherited behaviour is never skipped.
    super.func_70106_y();
}
	protected void func_70600_l(final int p_70600_1_) {
		// nextInt(7) gives 0 to 6, each with a 1 in 7 chance, and exactly one case drops. Case 2
		// drops 5 items and the others drop 1.
		switch (this.field_70146_Z.nextInt(7)) {
		case 0: {
			this.func_145779_a(Items.field_151044_h, 1);
			break;
		}
		case 1: {
			this.func_145779_a(Items.field_151042_j, 1);
			break;
		}
		case 2: {
			this.func_145779_a(Items.field_151137_ax, 5);
			break;
		}
		case 3: {
			this.func_145779_a(Items.field_151166_bC, 1);
			break;
		}
		case 4: {
			this.func_145779_a(Items.field_151043_k, 1);
			break;
		}
		case 5: {
			this.func_145779_a(Items.field_151045_i, 1);
			break;
		}
		case 6: {
			this.func_145779_a(MItems.PaperMount7, 1);
			break;
		}
		}
	}

	/**
	 * Runs after super so these base values replace the inherited ones: 7.0, about 0.23 (the float
	 * nearest 0.23 widened to double), 40.0 and 70.0.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0);
	}

	/**
	 * Returning true makes the entity use the task lists filled in the constructor.
	 */
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * The empty body means the inherited handling of this distance value never runs.
	 */
	protected void func_70069_a(final float distance) {
	}
}
