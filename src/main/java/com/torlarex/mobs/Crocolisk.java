package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Wild crocolisk of the swamps and rivers and a hunter pet, written like Bear: a tameable beast
 * that turns angry when hit while untamed. CrocoliskRender picks its texture from the tamed flag
 * and isAngry. DataHandler's kill table lists it with Imp, Orc, Infernal and the other mobs that
 * pay their own 6 "lvl" on death, so it does the same.
 */
public class Crocolisk extends EntityTameable {

	public Crocolisk(World p_i1696_1_) {
		super(p_i1696_1_);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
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
		// Yeti's values. Attack damage is not an attribute of animals, so the hit is set in
		// func_70652_k.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18 holds the angry flag, so the client renderer can read it. Slots 16 and 17 belong
		// to EntityTameable.
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}

	public boolean isAngry() {
		return this.field_70180_af.func_75683_a(18) != 0;
	}

	public void setAngry(boolean angry) {
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) (angry ? 1 : 0)));
	}

	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		// An untamed crocolisk hit by a living attacker turns angry.
		if (!this.func_70909_n() && p_70097_1_.func_76346_g() instanceof EntityLivingBase) {
			this.setAngry(true);
		}
		return super.func_70097_a(p_70097_1_, p_70097_2_);
	}

	/**
	 * The hit DirtElemental deals, a flat 4.
	 */
	@Override
	public boolean func_70652_k(Entity p_70652_1_) {
		return p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 4);
	}

	@Override
	protected Item func_146068_u() {
		return MItems.CrocodileMeat;
	}

	@Override
	public void func_70106_y() {
		// Only a server-side death with no health left pays out; despawn and unload do not.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F) {
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players) {
				ExtendedPlayer.get(p).set("lvl", 6F + ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "6"));
			}
		}
		super.func_70106_y();
	}

	/**
	 * Crocolisks do not breed: no offspring, like CustomHorse.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		return null;
	}
}
