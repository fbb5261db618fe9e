/*
 * Defines a spider-like boss that climbs walls, leaps at nearby targets, takes no fall damage and
 * periodically launches an EntityNaxGreen projectile. It applies a MainRegistry potion on each
 * melee hit that lands, and on death places a loot chest and grants level points. Climbing state
 * is bit 0 of data-watcher slot 16: func_70088_a registers the slot, func_70071_h_ sets the bit
 * each server tick, and func_70617_f_ reads it. The kokon countdown in func_70636_d times the
 * projectile, while func_70106_y handles the death chest and rewards on the server only.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Maexxna extends EntityMob implements IBossDisplayData {

	public Maexxna(World par1World) {
		super(par1World);
		// Sets a 2 by 2 block hitbox and starts the projectile countdown at 400 ticks.
		this.func_70105_a(2.0F, 2.0F);
		kokon = 400;
	}

	public static final WeightedRandomChestContent Key[] = { new WeightedRandomChestContent(MItems.KeyNaxPart1, 0, 1,
			1, 10) };

	/**
	 * Legs and Hand give stacks of 1 to 10, coins 5 to 10, the block 1 to 3, Eye up to 16 and
	 * String up to 32; the others give single items.
	 */
	public static final WeightedRandomChestContent Legs[] = { new WeightedRandomChestContent(MItems.NLeg, 0, 1, 10,
			10) };
	public static final WeightedRandomChestContent Head[] = { new WeightedRandomChestContent(MItems.NHead, 0, 1, 1,
			10) };
	public static final WeightedRandomChestContent Hand[] = { new WeightedRandomChestContent(MItems.NHand, 0, 1, 10,
			10) };
	public static final WeightedRandomChestContent Belly[] = { new WeightedRandomChestContent(MItems.NBelly, 0, 1,
			1, 10) };
	public static final WeightedRandomChestContent Body[] = { new WeightedRandomChestContent(MItems.Nbody, 0, 1, 1,
			10) };
	public static final WeightedRandomChestContent Eye[] = { new WeightedRandomChestContent(Items.field_151070_bp, 0, 1,
			16, 10) };
	public static final WeightedRandomChestContent Coins[] = {
			new WeightedRandomChestContent(MItems.SilverCoins, 0, 5, 10, 10), };
	public static final WeightedRandomChestContent String[] = { new WeightedRandomChestContent(Items.field_151007_F, 0,
			1, 32, 10), };
	public static final WeightedRandomChestContent Sword[] = { new WeightedRandomChestContent(MItems.MexnaBone, 0,
			1, 1, 10), };
	public static final WeightedRandomChestContent Block[] = { new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150340_R),
			0, 1, 3, 10), };
public static final WeightedRandomChestContent Monk[] = { new WeightedRandomChestContent(MItems.HelmetMagTier4, 0, 1, 1,
			10) };
	public static final WeightedRandomChestContent Warlock[] = { new WeightedRandomChestContent(MItems.HelmetWarlockTier4, 0, 1,
			1, 10) };

	/**
	 * Ticks until the next projectile. With --kokon <= 0 and a reset to 400, a shot comes on every
	 * 400th server tick.
	 */
	public int kokon;

	@Override
	public void func_70106_y() {
		if(!field_70170_p.field_72995_K){
		// Only a removal with health at or below zero counts as a death, so other removals leave
		// no chest and grant nothing.
		if (this.func_110143_aJ() <= 0) {
			this.field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v),
					Blocks.field_150486_ae, 4, 3);
			TileEntityChest tileentitychest = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(field_70165_t),
					MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));

			if (tileentitychest != null) {
				if (!this.field_70170_p.field_72995_K) {
					{
						// 0 + nextInt(2) gives 0 or 1 rolls (first Block pass, Head, Belly, Body),
						// while 1 + nextInt(1) is always 1. Block gets a second call below with
						// exactly one roll, so it can be rolled twice.
						BossLoot.fillChest(this.field_70146_Z, this.Coins, tileentitychest,
								1 + field_70146_Z.nextInt(2));
						BossLoot.fillChest(this.field_70146_Z, this.String, tileentitychest,
								1 + field_70146_Z.nextInt(2));
						BossLoot.fillChest(this.field_70146_Z, this.Block, tileentitychest,
								0 + field_70146_Z.nextInt(2));
						BossLoot.fillChest(this.field_70146_Z, this.Eye, tileentitychest,
								1 + field_70146_Z.nextInt(1));
						BossLoot.fillChest(this.field_70146_Z, this.Sword, tileentitychest,
								1 + field_70146_Z.nextInt(1));
						BossLoot.fillChest(this.field_70146_Z, this.Block, tileentitychest,
								1 + field_70146_Z.nextInt(1));
						BossLoot.fillChest(this.field_70146_Z, this.Legs, tileentitychest,
								1 + field_70146_Z.nextInt(2));
						BossLoot.fillChest(this.field_70146_Z, this.Head, tileentitychest,
								0 + field_70146_Z.nextInt(2));
						BossLoot.fillChest(this.field_70146_Z, this.Hand, tileentitychest,
								1 + field_70146_Z.nextInt(1));
						BossLoot.fillChest(this.field_70146_Z, this.Belly, tileentitychest,
								0 + field_70146_Z.nextInt(2));
						BossLoot.fillChest(this.field_70146_Z, this.Body, tileentitychest,
								0 + field_70146_Z.nextInt(2));
						BossLoot.fillChest(this.field_70146_Z, this.Monk, tileentitychest,
								1 + field_70146_Z.nextInt(1));
						BossLoot.fillChest(this.field_70146_Z, this.Warlock, tileentitychest,
								1 + field_70146_Z.nextInt(1));
						BossLoot.fillChest(this.field_70146_Z, this.Key, tileentitychest,
								1 + field_70146_Z.nextInt(1));

					}
				}
			}
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class,
					this.field_70121_D.func_72314_b(30D, 30D, 30D));
			this.func_85030_a("wow:KelMexna2", 8F, 1F);
			for (EntityPlayer p : players) {
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA
						+ StatCollector.func_74838_a("kel.text.mexnadead"), new Object[0]));
				// Adds 470 to the stored "lvl" value. The message below prints the same 470 as
				// text, so keep the two in step.
				ExtendedPlayer.get(p).set("lvl", 470F + ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW
						+ StatCollector.func_74838_a("text.lvlgives")
						+ "470", new Object[0]));

			
			}
		}
}

		super.func_70106_y();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Players within 30 blocks of the bounding box on each axis receive the taunt.
		List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class,
				this.field_70121_D.func_72314_b(30D, 30D, 30D));

		if (!field_70170_p.field_72995_K) {

			// Because of the pre-decrement, the 400th call reaches 0 and fires.
			if (--kokon <= 0) {
				for (EntityPlayer p : players) {
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
							+ StatCollector.func_74838_a("mexna.text.mexna1")));
				}
				this.func_85030_a("wow:Mexna1", 8F, 1F);

				// The projectile starts at the boss's feet plus half its height plus 0.5.
				EntityNaxGreen fireball = new EntityNaxGreen(this.field_70170_p, this, 1);
				fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
				this.field_70170_p.func_72838_d(fireball);
				kokon = 400;
			}

		}
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack damage 100, movement speed 0.4, follow range 72, max health 4500, knockback
		// resistance 200.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);

	}

	/**
	 * The empty body replaces the fall handling, so the boss takes no fall damage.
	 */
	@Override
	protected void func_70069_a(float p_70069_1_) {

	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers slot 16 as a byte set to 0. The climbing flag reads and writes bit 0 of it, so
		// this must run before those accessors are used.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));

	}

	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Acts only when the base attack lands. With one chance in three, players within 30 blocks get
	 * the taunt and the sound plays. A living target always gets the MainRegistry potion for 600
	 * ticks at amplifier 0. The return value mirrors the base attack result.
	 */
	public boolean func_70652_k(Entity p_70652_1_) {
		List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class,
				this.field_70121_D.func_72314_b(30D, 30D, 30D));

		if (super.func_70652_k(p_70652_1_)) {
			if (p_70652_1_ instanceof EntityLivingBase) {
				int i = 0;

				i = this.field_70146_Z.nextInt(3);

				
				if (i == 0) {
					for (EntityPlayer p : players) {
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
								+ StatCollector.func_74838_a("mexna.text.mexna2")));
					}
					this.func_85030_a("wow:Mexna2", 8F, 1F);
				}

				((EntityLivingBase) p_70652_1_).func_70690_d(new PotionEffect(
						MainRegistry.potionantiHeal.field_76415_H, 600, 0));

			}

			return true;
		} else {
			return false;
		}
	}
	

	public void func_70071_h_() {
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K) {
			// Horizontal collision this tick becomes the climbing flag, so the boss climbs only
			// while pressed against a block; the watcher carries the flag to clients.
			this.setBesideClimbableBlock(this.field_70123_F);
		}

	}

	protected String func_70639_aQ() {
		return "mob.spider.say";
	}

	protected String func_70621_aR() {
		return "mob.spider.say";
	}

	protected String func_70673_aS() {
		return "mob.spider.death";
	}

	protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
		this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
	}

	/**
	 * Between 2 and 6 blocks from the target, one call in ten leaps instead of using the normal
	 * attack. Horizontal speed becomes 0.4 toward the target plus 20% of current motion, and
	 * vertical speed becomes 0.4. Example: a target 3 blocks due east gives d0 = 3 and f1 = 3, so
	 * X motion becomes 0.4 plus 0.2 times the old value, and Z motion becomes 0.2 times its old
	 * value.
	 */
	protected void func_70785_a(Entity p_70785_1_, float p_70785_2_) {
		if (p_70785_2_ > 2.0F && p_70785_2_ < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
			double d0 = p_70785_1_.field_70165_t - this.field_70165_t;
			double d1 = p_70785_1_.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
			this.field_70159_w = d0 / f1 * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
			this.field_70179_y = d1 / f1 * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
			this.field_70181_x = 0.4000000059604645D;
		} else {
			super.func_70785_a(p_70785_1_, p_70785_2_);
		}
	}

	/**
	 * Item handed to the base drop logic as the default drop.
	 */
	protected Item func_146068_u() {
		return Items.field_151007_F;
	}

	@Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		super.func_70628_a(p_70628_1_, p_70628_2_);

		// The extra eye drops only when the first flag is true. Then it drops with chance 1/3, or
		// when nextInt(1 + p_70628_2_) > 0. With 0 the second test never passes; with 2 it passes
		// two times in three.
		if (p_70628_1_ && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + p_70628_2_) > 0)) {
			this.func_145779_a(Items.field_151070_bp, 1);
		}
	}

	/**
	 * Climbing depends only on bit 0 of watcher slot 16, which the server sets each tick from
	 * horizontal collision via setBesideClimbableBlock.
	 */
	public boolean func_70617_f_() {
		return this.isBesideClimbableBlock();
	}

	/**
	 * Marks the boss as an arthropod, so damage bonuses against that creature type apply to it.
	 */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}

	public boolean isBesideClimbableBlock() {
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean p_70839_1_) {
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (p_70839_1_) {
			b0 = (byte) (b0 | 1);
		} else {
			// ANDing with -2 (every bit set except bit 0) clears only the climb bit and keeps any
			// other bits in the byte.
			b0 &= -2;
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
	}
}
