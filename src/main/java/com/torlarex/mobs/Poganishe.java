/*
 * Defines a mob that attacks players, villagers, endermen, witches and MyrlokMob through both
 * collision attack tasks and nearest-target tasks. On each func_70636_d call it may set the public
 * newyear field during a late-December to mid-January window read from the world's calendar. In
 * func_70106_y, once func_110143_aJ() is zero or below, it gives nearby players 7 "lvl" and may
 * spawn up to two Slime entities, while func_70628_a, func_70600_l and func_146068_u decide the
 * item drops.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Poganishe extends EntityMob {

	/**
	 * Starts at 0 and is set to 1 only in func_70636_d; nothing here sets it back.
	 */
	public int newyear;
	
	public Poganishe(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this,
				EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this,
				net.minecraft.entity.monster.EntityEnderman.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this,
				EntityWitch.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this,
				MyrlokMob.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(9, new EntityAIMoveTowardsRestriction(
				this, 1.0D));
		this.field_70714_bg.func_75776_a(10, new EntityAIMoveThroughVillage(
				this, 1.0D, false));
		this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
		// Target tasks: being hurt comes first at priority 1, then all five nearest-target
		// searches tie at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(
				2,
				new EntityAINearestAttackableTarget(this, EntityPlayer.class,
						0, true));
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this, EntityVillager.class,
						0, false));
		this.field_70715_bh.func_75776_a(
				2,
				new EntityAINearestAttackableTarget(this,
						EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(
				2,
				new EntityAINearestAttackableTarget(this, EntityWitch.class, 0,
						false));
		this.field_70715_bh.func_75776_a(
				2,
				new EntityAINearestAttackableTarget(this, MyrlokMob.class, 0,
						true));
		this.func_70105_a(1.0F, 2.5F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(24D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
		.func_111128_a(80);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(200);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
		.func_111128_a(200);
	}

	@Override
	protected boolean func_70650_aV() {

		return true;
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Calendar fields 2 and 5 are MONTH, which counts from 0 (hence the + 1), and
		// DAY_OF_MONTH.
		Calendar calendar = this.field_70170_p.func_83015_S();

		// December 25 to 31 sets the flag outright; January 1 to 14 sets it only on a 25% roll
		// each call, since the && binds the chance to that branch alone. On January 3 it is set
		// after four calls on average.
		if ((calendar.get(2) + 1 == 12 && calendar.get(5) >= 25)
				|| (calendar.get(2) + 1 == 1 && calendar.get(5) <= 14 && this.field_70146_Z
						.nextFloat() < 0.25F)) {
			this.newyear = 1;
		}
	}

	public void func_70106_y() {

		// The search box is the bounding box grown by 30 per axis; the chat suffix "7" must stay
		// equal to the amount added.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			java.util.List<EntityPlayer> players = this.field_70170_p
					.func_72872_a(EntityPlayer.class,
							this.field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players) {

				ExtendedPlayer.get(p).set("lvl",
						7 + ExtendedPlayer.get(p).getP("lvl"));

				p.func_146105_b(new ChatComponentTranslation(
						EnumChatFormatting.YELLOW
								+ StatCollector.func_74838_a("text.lvlgives")
								+ "7"));
			}
			// Two independent 50% rolls: no slime with chance 1/4, one with 1/2, two with 1/4.
			// Each spawns at this mob's position with its attribute base set to 40 before it is
			// added to the world.
			for (int x = 0; x < 2; ++x) {
				int roll = this.field_70146_Z.nextInt(2);

				if (roll == 1) {
					Slime RNerubian0 = new Slime(this.field_70170_p);
					RNerubian0.func_70107_b(this.field_70165_t,
							this.field_70163_u, this.field_70161_v);
					RNerubian0.func_70656_aK();
					RNerubian0.func_110148_a(
							SharedMonsterAttributes.field_111267_a)
							.func_111128_a(40);
					this.field_70170_p.func_72838_d(RNerubian0);
				}

			}

		}
		super.func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);

		// With looting 0, nextInt(1) is always 0, so only the 1 in 10 roll passes; with looting 2
		// the chance is 0.1 plus 0.9 times 2/3, or 0.7. The two drop checks roll separately.
		if ((recentlyHit)
				&& (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z
						.nextInt(1 + lootingLevel) > 0)) {
			this.func_145779_a(Items.field_151123_aH, 10);
		}

		// Rotten Flesh
		if ((recentlyHit)
				&& (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z
						.nextInt(1 + lootingLevel) > 0)) {
			this.func_145779_a(Items.field_151078_bh, 10);
		}

	}

	@Override
	protected String func_70673_aS() {
		// The sound name is whatever StatCollector.func_74838_a yields for the key, not the key
		// used directly.
		return StatCollector.func_74838_a("wow:AbomDeath");
	}

	@Override
	protected String func_70621_aR() {
		return StatCollector.func_74838_a("wow:AbomHurt");
	}

	@Override
	protected String func_70639_aQ() {
		return StatCollector.func_74838_a("wow:AbomSay");
	}

	protected void func_70600_l(int looting) {

		// Each of the five items has a 1 in 5 chance; looting is ignored.
		switch (this.field_70146_Z.nextInt(5)) {
		case 0:
			this.func_145779_a(MItems.Katana, 1);
			break;
		case 1:
			this.func_145779_a(MItems.Backsword, 1);
			break;
		case 2:
			this.func_145779_a(Items.field_151040_l, 1);
			break;
		case 3:
			this.func_145779_a(Items.field_151056_x, 1);
			break;
		case 4:
			this.func_145779_a(MItems.ChestPlateMagTier4, 1);
			break;
		}

	}

	protected Item func_146068_u() {

		return Items.field_151078_bh;
	}

	public int quantityDropped(Random rand) {
		// nextInt(9) gives 0 to 8, so the result is 1 to 9.
		return rand.nextInt(9) + 1;
	}
}
