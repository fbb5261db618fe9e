/*
 * A boss mob that runs standard EntityMob AI tasks and sends back to a player the same amount of
 * damage that player deals it. Every 200 to 399 calls of func_70636_d it plays one of three sounds
 * and sends the matching chat lines to players within 30 blocks. When func_70106_y runs with
 * func_110143_aJ() at or below zero on the non-remote side, nearby players gain 120 "lvl", and a
 * Reliquary3 and five Soul entities appear where it stood. timeUntilNextEgg is its only state of
 * its own, shared by the constructor and func_70636_d.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.mobs.Soul;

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
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Reliquary2 extends EntityMob implements IBossDisplayData {

	/**
	 * Decremented once per non-remote func_70636_d call; nextInt(200) + 200 gives a start value of
	 * 200 to 399.
	 */
	private int timeUntilNextEgg;

	public Reliquary2(World world) {
		super(world);
		timeUntilNextEgg = field_70146_Z.nextInt(200) + 200;

		// Lower numbers rank first. field_70714_bg receives the swimming, attack, movement and
		// looking tasks, and field_70715_bh the two target-choosing tasks.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1, false));

		field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this,
				1));

		field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

		field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8));

		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));

		// A second attack task at priority 1, with no class filter, sits beside the player-only
		// one added above.
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1,
				true));

	}

	@Override
	protected String func_70673_aS() {
		return "wow:SoulDDeath";

	}

	private boolean shouldAttackPlayer(EntityPlayer p_70821_1_) {
		Vec3 vec3 = p_70821_1_.func_70676_i(1.0F).func_72432_b();
		Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t
				- p_70821_1_.field_70165_t, this.field_70121_D.field_72338_b
				+ (double) (this.field_70131_O / 2.0F)
				- (p_70821_1_.field_70163_u + (double) p_70821_1_
						.func_70047_e()), this.field_70161_v
				- p_70821_1_.field_70161_v);
		double d0 = vec31.func_72433_c();
		vec31 = vec31.func_72432_b();
		double d1 = vec3.func_72430_b(vec31);
		return d1 > 1.0D - 0.025D / d0 ? p_70821_1_.func_70685_l(this) : false;
	}

	@Override
	protected void func_110147_ax() {
		// super runs first so the base attributes exist before these five values are set on them.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
				40D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				1900D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(
				200D);

	}

	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		// Only an EntityDamageSource whose func_76346_g() is an EntityPlayer qualifies. The hit
		// goes back before super runs, so the player takes it even if super then rejects the
		// original blow: a blow of 6.0 sends 6.0 back as DamageSource.field_76367_g.
		if (p_70097_1_ instanceof EntityDamageSource
				&& p_70097_1_.func_76346_g() instanceof EntityPlayer) {
			p_70097_1_.func_76346_g().func_70097_a(
					DamageSource.field_76367_g, p_70097_2_);

		}
        return super.func_70097_a(p_70097_1_, p_70097_2_);

	}

	protected boolean func_70692_ba() {
		return false;
	}

	@SuppressWarnings("unchecked")
	public void func_70636_d() {
		super.func_70636_d();

		// The countdown and taunts run only where field_72995_K is false.
		if (!field_70170_p.field_72995_K) {
			if (--this.timeUntilNextEgg <= 0) {
				List<EntityPlayer> players = field_70170_p.func_72872_a(
						EntityPlayer.class, field_70121_D.func_72314_b(30, 30,
								30));

				// One roll picks both the sound and the chat text, so they always match; roll 0
				// also sends a second line, update12.
				int x = field_70146_Z.nextInt(3);
				if (x == 0) {
					func_85030_a("wow:SoulDUpdate1", 8.0F, 1.0F);
				}
				if (x == 1) {
					func_85030_a("wow:SoulDUpdate2", 8.0F, 1.0F);
				}
				if (x == 2) {
					func_85030_a("wow:SoulDUpdate3", 8.0F, 1.0F);
				}
				for (EntityPlayer p : players) {

					if (x == 0) {

						p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary2.text.update1")));
						p.func_145747_a(Util
								.getChatComponent(EnumChatFormatting.DARK_AQUA
										+ StatCollector
												.func_74838_a("reliquary2.text.update12")));
					}

					if (x == 1)
						p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary2.text.update2")));

					if (x == 2)
						p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary2.text.update3")));

				}
				// Re-rolled after every taunt, with or without a player in the search box, so
				// taunts come every 200 to 399 ticks.
				this.timeUntilNextEgg = field_70146_Z.nextInt(200) + 200;
			}

		}
	}

	public void func_70106_y() {

		if (!field_70170_p.field_72995_K) {

			// Rewards and spawns happen only when func_110143_aJ() is at or below zero; any other
			// call goes straight to super.
			if (func_110143_aJ() <= 0F) {


				List<EntityPlayer> players = field_70170_p.func_72872_a(
						EntityPlayer.class, field_70121_D.func_72314_b(30, 30,
								30));

				for (EntityPlayer p : players) {
					// Adds to the stored "lvl" rather than replacing it, so 35 becomes 155. The
					// message appends the literal "120", so both numbers must change together.
					ExtendedPlayer.get(p).set("lvl",
							120 + ExtendedPlayer.get(p).getP("lvl"));
					p.func_146105_b(new ChatComponentTranslation(
							EnumChatFormatting.YELLOW
									+ StatCollector.func_74838_a("text.lvlgives")
									+ "120", new Object[0]));

					p.func_145747_a(Util
							.getChatComponent(EnumChatFormatting.DARK_AQUA
									+ StatCollector
											.func_74838_a("reliquary2.text.death")));

				}

				{
					// The next stage starts at this mob's exact position.
					Reliquary3 RNerubian = new Reliquary3(field_70170_p);
					RNerubian.func_70107_b(field_70165_t, field_70163_u,
							field_70161_v);

					RNerubian.func_70656_aK();
					field_70170_p.func_72838_d(RNerubian);
				}

				// Five Souls spawn 3 blocks above this mob's position.
				for (int i = 0; i < 5; ++i) {
					Soul RNerubian1 = new Soul(field_70170_p);
					RNerubian1.func_70107_b(field_70165_t, field_70163_u + 3,
							field_70161_v);

					RNerubian1.func_70656_aK();
					field_70170_p.func_72838_d(RNerubian1);
				}

			}

		}
		// super runs on every path, whether or not rewards were given.
		super.func_70106_y();

	}
}
