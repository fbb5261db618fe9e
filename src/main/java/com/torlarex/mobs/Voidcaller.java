package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Hostile void demon of the Dark Portal waves, Illidan's minion waves and the magic random block.
 * Written like the other demons (Imp, Felguard): fire-immune, hunts players, and rewards every
 * player within 30 blocks with 7 "lvl" when it dies, the amount DataHandler's kill table gives the
 * other mobs it lists Voidcaller with (KnightOfDeath, FelBat, Poganishe, FireElementalDang, the
 * murloc warriors).
 */
public class Voidcaller extends EntityMob {

	public Voidcaller(World par1World) {
		super(par1World);
		// Immune to fire, so lava and burning do not harm it.
		this.field_70178_ae = true;

		// Same task set as Felguard, without its animal hunting.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		// Players are chased at priority 2 after any target at priority 1; false drops the chase
		// once the target is out of sight.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		// false: it paths through villages by day as well as by night.
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Enables the task-based AI filled in the constructor.
	 */
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Never despawns, so a wave stays until it is fought.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * No fall damage, like Imp.
	 */
	protected void func_70069_a(float fallDistance) {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Felguard's values.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		// Speed 0.4; attack 10, follow range 30 and health 100 are on the lines around it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	}

	@Override
	public void func_70106_y() {
		// Only a server-side death with no health left pays out; despawn and unload do not.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F) {
			// The box grows by 30 on every side, so every player in a 60-block cube around it gets
			// the reward.
			List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer entity : entities) {
				ExtendedPlayer.get(entity).set("lvl", 7f + ExtendedPlayer.get(entity).getP("lvl"));
				// Appends the string "7" where ManaWyrm appends the number; the message text is
				// the same.
				entity.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "7"));
			}
		}
		// The parent call runs after the payout in every case, so the entity is always removed.
		super.func_70106_y();
	}
}
