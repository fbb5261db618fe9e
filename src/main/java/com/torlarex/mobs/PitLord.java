/*
 * Defines a ranged mob whose AI task at priority 1 drives func_82196_d, its IRangedAttackMob
 * method, to launch an EntityFireballPitlord at the target. In func_70106_y, once func_110143_aJ()
 * is zero or below, it adds 12 to the "lvl" value of each nearby player before the superclass
 * runs, and func_70600_l picks one of five drops.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityFireballPitlord;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class PitLord extends EntityTest implements IRangedAttackMob {

	public PitLord(World par1World) {
		super(par1World);
		this.field_70178_ae = true;
		// Passing this as the IRangedAttackMob is what routes the task's attacks into
		// func_82196_d.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this,
				1.0D, 30, 20.0F));
		this.addAttackingAI();
		this.func_70105_a(2.0F, 4.0F);

	}

	public void func_70106_y() {

		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			// The search box is the bounding box grown by 30 on each axis; a player at "lvl" 30
			// ends at 42, and the chat suffix "12" must stay equal to the amount added.
			java.util.List<EntityPlayer> players = this.field_70170_p
					.func_72872_a(EntityPlayer.class,
							this.field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players) {

				ExtendedPlayer.get(p).set("lvl",
						12 + ExtendedPlayer.get(p).getP("lvl"));

				p.func_146105_b(new ChatComponentTranslation(
						EnumChatFormatting.YELLOW
								+ StatCollector.func_74838_a("text.lvlgives")
								+ "12"));
			}
		}
		super.func_70106_y();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
				9D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.4700000041723251D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
				20);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(110);
	}

	protected void func_70069_a(float distance) {

	}

	@Override
	protected String func_70639_aQ() {

		return "wow:PitLordLiving";
	}

	@Override
	protected String func_70673_aS() {

		return "wow:PitLordDeath";
	}

	@Override
	public String mobName() {
		return "PitLord";
	}

	protected boolean func_70692_ba() {

		return false;
	}

	protected Item func_146068_u() {
		return MItems.BloodDemon;
	}

	protected void func_70600_l(int looting) {

		// Each case has a 1 in 5 chance, and cases 0 and 3 both give MItems.GunPitLord, so it
		// drops 2 times in 5; looting is unused.
		switch (this.field_70146_Z.nextInt(5)) {
		case 0:
			this.func_145779_a(MItems.GunPitLord, 1);
			break;
		case 1:
			// nextInt(63) gives 0 to 62, so 1 to 63 items.
			this.func_145779_a(Items.field_151043_k, 1 + this.field_70146_Z.nextInt(63));
			break;
		case 2:
			this.func_145779_a(MItems.Coins, 40);
			break;
		case 3:
			this.func_145779_a(MItems.GunPitLord, 1);
			break;
		case 4:
			this.func_145779_a(MItems.LegsShamanTier3, 1);
			break;
		}

	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		if (!this.field_70170_p.field_72995_K) {

			EntityFireballPitlord fireball = new EntityFireballPitlord(
					this.field_70170_p, this);
			double d0 = target.field_70165_t - this.field_70165_t;
			double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D
					- fireball.field_70163_u;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance: d0 of 6 and d2 of 8 give a distance of 10 and
			// an f1 of 2.0 added to the vertical aim.
			float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
			fireball.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this
					.func_70681_au().nextFloat() * 0.4F + 0.8F));
			// The sound plays either way, but the fireball enters the world only when func_70644_a
			// is false for MainRegistry.potionAntiSpell.
			if (!this.func_70644_a(MainRegistry.potionAntiSpell)) {
				this.field_70170_p.func_72838_d(fireball);
			}

		}

	}

}
