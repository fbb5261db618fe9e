package com.torlarex.mobs.boss;

import com.torlarex.MBullet.EntitySpellUndeadBoss1;
import com.torlarex.MBullet.EntitySpellUndeadBoss2;
import com.torlarex.MBullet.EntitySpellUndeadBoss3;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * The undead priest boss (Shade Sarvis) behind the undead key door (DoorWithKey), also one of the
 * bosses ETC can call. Written like MajordomoExecutus, the other caster boss: it casts the three
 * undead spells of MBullet at its target (a poison bolt, a bolt that raises a zombie where it
 * lands, a bolt that explodes), drops the Staff Undead that casts the first of them, and grants
 * achBossPriest, whose icon is that staff, to the players around it when it dies.
 */
public class BossUndead extends EntityTest implements IBossDisplayData, IRangedAttackMob {

	public BossUndead(World p_i1595_1_) {
		super(p_i1595_1_);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Ranged attack at 0.25 move speed, 30 ticks between casts, max range 40, as
		// MajordomoExecutus.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25, 30, 40.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Melee at priority 6, after the ranged task, so it is used only when the ranged task is
		// idle.
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, 1.0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Never despawn, so the boss stays when no player is near.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * CaptainGreenskin's values, the boss before it in the achievement tree.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.200000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		// Knockback resistance 200; any value of 1 or more already blocks all knockback.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
	}

	public String mobName() {
		return StatCollector.func_74838_a("wow:BossUndead");
	}

	/**
	 * Casts one of the three undead spells, picked at random, at the target.
	 */
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
		// Server side only, so exactly one projectile entity exists and clients receive it by
		// sync.
		if (!this.field_70170_p.field_72995_K) {
			EntityThrowable spell;
			// Each of the three spells has a one in three chance.
			switch (this.field_70146_Z.nextInt(3)) {
			case 0:
				// false: a caster that is not a player poisons whatever it hits.
				spell = new EntitySpellUndeadBoss1(this.field_70170_p, this, false);
				break;
			case 1:
				spell = new EntitySpellUndeadBoss2(this.field_70170_p, this);
				break;
			default:
				spell = new EntitySpellUndeadBoss3(this.field_70170_p, this);
				break;
			}
			double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
			// Aims 1.1 below the target's eye height, measured from the spell's own spawn height.
			double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - spell.field_70163_u;
			double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance: a target 10 blocks away adds 2 to the aim
			// height.
			float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
			// Launch speed 1.6 and spread 12, so the bolts scatter around the aim.
			spell.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
			// Pitch is 1 over a value between 0.8 and 1.2, so it falls between about 0.83 and
			// 1.25.
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(spell);
		}
	}

	/**
	 * Drops its staff on every death, as CaptainGreenskin drops its sword.
	 */
	protected void func_70628_a(boolean hit, int looting) {
		// Ignores the hit and looting flags: exactly one staff drops per death.
		this.func_145779_a(MItems.StaffUndead, 1);
	}

	/**
	 * Also called on despawn and unload. The achievement goes out only when health is 0 or below,
	 * so only a real kill counts.
	 */
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class,
					this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
			for (EntityPlayer player : players) {
				// The second argument is the amount passed to the stat along with the achievement.
				player.func_71064_a(MainRegistry.achBossPriest, 6);
			}
		}
		super.func_70106_y();
	}
}
