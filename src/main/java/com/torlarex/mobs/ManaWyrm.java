package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Hostile wyrm of the hills, also let loose by MagicOre and the magic random block. Written like
 * FireElementalDang, which DataHandler's kill table lists together with it: it hunts players and
 * gives every player within 30 blocks 7 "lvl" when it dies.
 */
public class ManaWyrm extends EntityMob {

	public ManaWyrm(World p_i1738_1_) {
		super(p_i1738_1_);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee aimed at players only; false means it stops chasing once the target is out of
		// sight.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Any player can be the target; 0 searches every tick, and true requires line of sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1D, true));
	}

	/**
	 * Enables the task-based AI filled in the constructor.
	 */
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// FireElementalDang's values.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}

	@Override
	public void func_70106_y() {
		// Only a server-side death with no health left pays out; despawn and unload do not.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			// The box grows by 30 on every side, so any player within a 60-block cube around the
			// wyrm is paid.
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
			for (EntityPlayer player : players) {
				// Reads the stored lvl before writing it back, so a player at 12 ends at 19.
				ExtendedPlayer.get(player).set("lvl", 7f + ExtendedPlayer.get(player).getP("lvl"));
				player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 7));
			}
		}
		// The parent call runs whether or not anyone was paid, so the entity is removed in every
		// case.
		super.func_70106_y();
	}
}
