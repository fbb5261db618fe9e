/*
 * Defines a boss mob that never despawns and has fixed high attributes. On the server it counts
 * down to a timed taunt that also launches an EntityXyk projectile. When a player hits it, it
 * slows living things in a small radius. On death it places a loot chest and grants level points.
 * Server ticks drive the xyk countdown in func_70636_d, player hits go through func_70097_a, and
 * func_70106_y checks health so the chest and rewards come only when the boss is removed with no
 * health left.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityXyk;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.NaxZombie;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.Slime;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Loskytik extends EntityMob implements IBossDisplayData {

	public Loskytik(World par1World) {
		super(par1World);

	}

	/**
	 * Returning false from this despawn check keeps the boss in the world however far players move
	 * away.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Sets base values for attack damage (60), movement speed (0.4), follow range (72), max health
	 * (7000) and knockback resistance (200). The threshold of 1750 in func_70636_d is a quarter of
	 * this 7000.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(72.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(7000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(200.0D);

	}

	/**
	 * Each table holds one entry built as (item, damage value 0, minimum stack, maximum stack,
	 * weight 10); here the key always comes as a stack of exactly 1.
	 */
	public static final WeightedRandomChestContent Key[] = { new WeightedRandomChestContent(MItems.KeyGrobylys, 0, 1,
			1, 10) };

	/**
	 * Coin stacks range from 8 to 16 per entry.
	 */
	public static final WeightedRandomChestContent Coins[] = {
			new WeightedRandomChestContent(MItems.SilverCoins, 0, 8, 16, 10), };

	public static final WeightedRandomChestContent Slime[] = {
			new WeightedRandomChestContent(Items.field_151123_aH, 0, 1, 32, 10), };
	public static final WeightedRandomChestContent Leather[] = {
			new WeightedRandomChestContent(Items.field_151116_aA, 0, 1, 16, 10), };
	public static final WeightedRandomChestContent Tesak[] = { new WeightedRandomChestContent(
			MItems.Backsword, 0, 1, 1, 10) };
	public static final WeightedRandomChestContent Katana[] = { new WeightedRandomChestContent(
			MItems.Katana, 0, 1, 1, 10) };

	public static final WeightedRandomChestContent Sword[] = { new WeightedRandomChestContent(
			MItems.LoskytikYkol, 0, 1, 1, 10) };

	public static final WeightedRandomChestContent DK[] = { new WeightedRandomChestContent(
			MItems.LegsDKTier4, 0, 1, 1, 10) };
	public static final WeightedRandomChestContent Warrior[] = { new WeightedRandomChestContent(
			MItems.LegsWarriorTier4, 0, 1, 1, 10) };


	public static final WeightedRandomChestContent Backpack[] = { new WeightedRandomChestContent(
			MItems.BackPack5, 0, 1, 1, 10) };
	



	/**
	 * Countdown in ticks to the next taunt and projectile. Because the test is --xyk < 0, the
	 * first one fires on the 401st server tick; after the reset to 200, later ones come every 201
	 * ticks.
	 */
	public int xyk = 400;

	@Override
	public void func_70106_y() {
		// Only the server handles loot and rewards, so clients never place a chest or change
		// player data.
		if(!field_70170_p.field_72995_K){
		// This removal hook also runs for removals other than death, so the health check limits
		// loot and rewards to a boss with no health left.
		if (this.func_110143_aJ() <= 0) {
			// Places a chest block at the floored position with flag 3, then reads back its tile
			// entity to fill it.
			this.field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t),
					MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v),
					Blocks.field_150486_ae, 4, 3);
			// Reads the tile entity at the same floored coordinates as the placed chest; the cast
			// assumes the placement produced a chest there.
			TileEntityChest tileentitychest = (TileEntityChest) this.field_70170_p
					.func_147438_o(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
							MathHelper.func_76128_c(field_70161_v));

			if (tileentitychest != null) {
				if (!this.field_70170_p.field_72995_K) {
					
					// Each call passes a roll count. 1 + nextInt(1) is always 1, while 1 +
					// nextInt(2) is 1 or 2, so the slime, coins, leather and katana tables get one
					// or two rolls and the rest exactly one.
					BossLoot.fillChest(this.field_70146_Z,
							this.Backpack, tileentitychest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z,
							this.Slime, tileentitychest, 1 + field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z,
							this.Coins, tileentitychest, 1 + field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z,
							this.Leather, tileentitychest, 1 + field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z,
							this.Tesak, tileentitychest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z,
							this.Sword, tileentitychest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z,
							this.Katana, tileentitychest, 1 + field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z,
							this.DK, tileentitychest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z,
							this.Warrior, tileentitychest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z,
							this.Key, tileentitychest, 1 + field_70146_Z.nextInt(1));

				}
			}
			// Players whose boxes meet the boss bounding box grown by 30 blocks on each axis get
			// the death messages and the reward.
			List<EntityPlayer> players = this.field_70170_p
					.func_72872_a(EntityPlayer.class, this.field_70121_D
							.func_72314_b(30D, 30D, 30D));
			this.func_85030_a("wow:KelPatchwerk2", 8F, 1F);
			for (EntityPlayer p : players) {
				p.func_146105_b(new ChatComponentTranslation(
						EnumChatFormatting.DARK_AQUA
								+ StatCollector
										.func_74838_a("kel.text.patchwerkdead"),
						new Object[0])); 
				p.func_146105_b(new ChatComponentTranslation(
						EnumChatFormatting.DARK_AQUA
								+ StatCollector
										.func_74838_a("kel.text.patchwerkdead1"),
						new Object[0])); 
				// Adds 670 to the player's stored "lvl" value. The chat line below reports the
				// same number as literal text, so both must change together.
				ExtendedPlayer.get(p).set("lvl", 670F + ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW
						+ StatCollector.func_74838_a("text.lvlgives")
						+ "670", new Object[0]));

					
			}
		}
		}
		super.func_70106_y();
	}

	/**
	 * When entity damage from a player hits the boss, every living entity within 4 blocks gets
	 * slowness, players included, except NaxZombie, Poganishe, Slime and other Loskytik. The
	 * normal damage handling then runs either way.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {

		if (source instanceof EntityDamageSource && source.func_76346_g() instanceof EntityPlayer) {
			double r = 4;
			// A zero-size box at the boss position grown by r = 4 forms a cube of side 8; the
			// distance test below trims it to a sphere of radius 4.
			AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t,
					this.field_70163_u, this.field_70161_v, this.field_70165_t,
					this.field_70163_u, this.field_70161_v).func_72314_b(r, r,
					r);
			List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
			Iterator iterator = list.iterator();
			Entity entity = null;
			while (iterator.hasNext()) {
				entity = (Entity) iterator.next();
				double disEnE = entity.func_70011_f(this.field_70165_t,
						this.field_70163_u, this.field_70161_v);
				if (entity != null) {
					if (disEnE <= r) {
						double velX = entity.field_70165_t - this.field_70165_t;
						double velY = entity.field_70163_u - this.field_70163_u;
						double velZ = entity.field_70161_v - this.field_70161_v;
						double vr = (r - disEnE) / r;
						vr *= 1.1D;
						velX *= vr;
						velY *= vr;
						velZ *= vr;

						if (entity instanceof EntityLivingBase) {
							// Slowness with amplifier 5 (level six) lasts 160 ticks, eight seconds
							// at 20 ticks per second.
							if (!(entity instanceof NaxZombie)
									&& !(entity instanceof Poganishe)
									&& !(entity instanceof Slime)
									&& !(entity instanceof Loskytik)) {

								((EntityLivingBase) entity)
										.func_70690_d(new PotionEffect(
												Potion.field_76421_d.field_76415_H,
												160, 5));

							}
						}

					}

				}

			}

		}
		return super.func_70097_a(source, amount);
	}

	

	/**
	 * Runs each tick after the base living update; everything else sits behind the server check.
	 */
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K) {
			if (--xyk < 0) {
				// x is 0, 1 or 2 with equal odds, so exactly one of the three taunt branches runs.
				int x = field_70146_Z.nextInt(3);
				List<EntityPlayer> players = this.field_70170_p.func_72872_a(
						EntityPlayer.class,
						this.field_70121_D.func_72314_b(30D, 30D, 30D));
				if (x == 0) {
					this.func_85030_a("wow:Pachwerk1", 8F, 1F);
					for (EntityPlayer p : players) {
						p.func_145747_a(new ChatComponentText(
								EnumChatFormatting.BLUE
										+ StatCollector
												.func_74838_a("patchwerk.text.patchwerk1")));
					}
				}

				if (x == 1) {
					this.func_85030_a("wow:Pachwerk2", 8F, 1F);
					for (EntityPlayer p : players) {
						p.func_145747_a(new ChatComponentText(
								EnumChatFormatting.BLUE
										+ StatCollector
												.func_74838_a("patchwerk.text.patchwerk2")));
					}
				}

				if (x == 2) {
					this.func_85030_a("wow:Pachwerk3", 8F, 1F);
					for (EntityPlayer p : players) {
						p.func_145747_a(new ChatComponentText(
								EnumChatFormatting.BLUE
										+ StatCollector
												.func_74838_a("patchwerk.text.patchwerk3")));
					}
				}

				// Spawns the projectile with its height set to the boss's feet plus half its
				// height plus 0.5, then resets the countdown to 200.
				EntityXyk fireball = new EntityXyk(this.field_70170_p, this, 0);
				fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
				this.field_70170_p.func_72838_d(fireball);
				xyk = 200;
			}
			// Below 1750 health (a quarter of 7000) the boss gets Strength level five and Speed
			// level three for 6000 ticks. These are reapplied on every tick below the threshold,
			// so they keep running while it stays there.
			if(this.func_110143_aJ() < 1750F){
			this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 6000, 4));
			this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 2));
		}}

	}
}
