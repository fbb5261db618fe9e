/*
 * A ranged mob built on EntityTest that implements IRangedAttackMob by firing EntityBlasterBolt
 * projectiles from func_82196_d. When it dies on the non-client side, each player in a box grown
 * by 30 around it gets 3 "lvl" points. Drops are split across three parts: coins from
 * func_146068_u, three looting-aware rolls in func_70628_a, and one of six items in func_70600_l.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MArrow.EntityBlasterBolt;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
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

public class PirateHawk extends EntityTest implements IRangedAttackMob{

	public PirateHawk(World world) {
		super(world);
		// EntityAIArrowAttack is registered at priority 1 with 0.25, 30 and 10F, before the
		// inherited addAttackingAI adds its own tasks.
		this.field_70714_bg.func_75776_a(1,  new EntityAIArrowAttack(this, 0.25D, 30, 10F));
		this.addAttackingAI();
        this.func_70105_a(1.0F, 2.0F);
	}
	
	@Override
	public void func_70106_y() {
		// Rewards are given only when field_72995_K is false and func_110143_aJ() is at most 0.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			List p = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

			Iterator i = p.iterator();

			while (i.hasNext()) {
				EntityPlayer players = (EntityPlayer) i.next();
				// The sum of 3.0F and the current "lvl" value is boxed as a Float before being
				// stored. The message that follows ends in "3".
				ExtendedPlayer.get(players).set("lvl", Float.valueOf(3.0F+ExtendedPlayer.get(players).getP("lvl")));
				players.func_146105_b(new ChatComponentTranslation(new StringBuilder().append(EnumChatFormatting.YELLOW).append(StatCollector.func_74838_a("text.lvlgives")).append("3").toString(), new Object[0]));
			}
		}
		super.func_70106_y();
	}
	
	protected String func_70639_aQ() {
		return StatCollector.func_74838_a("wow:PirateHawkLiving");
	}	
	protected String func_70673_aS() {
		return "wow:PirateHawkDeath";
	}
	
	protected String func_70621_aR() {
		return "wow:PirateHawkAttack";
	}
	
	protected Item func_146068_u() {
        return MItems.Coins;
    }

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		super.func_70628_a(wasRecentlyHit, lootingLevel);
		// Three independent drops, each with a 1-in-10 base chance plus the nextInt(1 +
		// lootingLevel) > 0 fallback. At looting 0 only the base chance remains.
		if ((wasRecentlyHit) && ((this.field_70146_Z.nextInt(10) == 0) || (this.field_70146_Z.nextInt(1 + lootingLevel) > 0))) {
			func_145779_a(MItems.blasterrifle, 1);
		}
		if ((wasRecentlyHit) && ((this.field_70146_Z.nextInt(10) == 0) || (this.field_70146_Z.nextInt(1 + lootingLevel) > 0)))
			func_145779_a(Items.field_151042_j, 2);

		if ((wasRecentlyHit) && ((this.field_70146_Z.nextInt(10) == 0) || (this.field_70146_Z.nextInt(1 + lootingLevel) > 0)))
			func_145779_a(Items.field_151016_H, 3);
	}

	protected void func_70600_l(int looting) {
		// nextInt(6) covers cases 0 to 5, so every call drops exactly one of six items, each 1
		// time in 6.
		switch (this.field_70146_Z.nextInt(6)) {
		case 0:
			this.func_145779_a(Items.field_151045_i, 1);
			break;
		case 1:
			this.func_145779_a(Items.field_151043_k, 1);
			break;
		case 2:
			this.func_145779_a(MItems.AssasinLegs, 1);
			break;
		case 3:
			this.func_145779_a(MItems.KillerBoots, 1);
			break;
		case 4:
			this.func_145779_a(MItems.RobberChestPlate, 1);
			break;
		case 5:
			this.func_145779_a(MItems.AssasinHelmet, 1);
		}
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2700000041723251D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		if (!this.field_70170_p.field_72995_K) {
			EntityBlasterBolt e = new EntityBlasterBolt(this.field_70170_p, this, true, 1);
			// x and z are the horizontal offsets from shooter to target. y aims at the target's
			// field_70163_u plus func_70047_e() minus 1.1, measured from the bolt's own
			// e.field_70163_u rather than the shooter's.
			double x = target.field_70165_t - this.field_70165_t;
			double y = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - e.field_70163_u;
			double z = target.field_70161_v - this.field_70161_v;
			// 0.2 times MathHelper.func_76133_a(x*x + z*z) is added to y, raising the aim point.
			// The raised vector goes to func_70186_c with 1.6F and 12.0F.
			float velocity = MathHelper.func_76133_a(x * x + z * z) * 0.2F;
	
			e.func_70186_c(x, y + velocity, z, 1.6F, 12.0F);
	
			// The pitch is 1 divided by a value from 0.8 up to 1.2, so it falls between about 0.83
			// and 1.25. The sound plays even when the bolt is not spawned.
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        // The bolt is always built, but it is added to the world only while func_70644_a
	        // reports false for MainRegistry.potionAntiSpell.
	        if (!this.func_70644_a(MainRegistry.potionAntiSpell)) 
	        this.field_70170_p.func_72838_d(e);
		}
	}
	public String mobName() {
		return "Pirate Hawk";
	}
}
