/*
 * Defines a hostile EntityMob whose AI task lists chase and attack players, with base attribute
 * values set in func_110147_ax and "wow:" sound keys. On each func_70636_d call it checks the
 * world calendar for a festive period and sets newyear. When func_70106_y runs with health at or
 * below 0 on the side where field_72995_K is false, it adds 6 to the "lvl" value of players near
 * its box and sends them a chat message. In the same call it puts a random potion effect on every
 * living entity within 3 units except Supremus, then passes on to the superclass.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.mobs.boss.Supremus;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Soul extends EntityMob {

	/**
	 * Only ever set to 1, in func_70636_d; nothing in this class sets it back to 0.
	 */
	public int newyear;

	public Soul(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// field_70715_bh holds the target selection: EntityAIHurtByTarget at 1 comes before the
		// nearest-player search at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
		// A second EntityAIAttackOnCollide also goes in at priority 1, built without a target
		// class and passing true where the earlier one passes false.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));

	}

	/**
	 * Sets five base values. SoulDKA and SoulHeavyDK set the same ones except field_111264_e, with
	 * lower field_111263_d and field_111265_b.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.300000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(90.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(200.0D);
	}

	protected String func_70673_aS() {
		return "wow:SoulDeath";
	}

	public void func_70636_d() {
		super.func_70636_d();

		// Calendar field 2 is MONTH and counts from 0, hence the +1; field 5 is DAY_OF_MONTH.
		Calendar calendar = this.field_70170_p.func_83015_S();

		// Festive season: December 25 to January 14
		if (calendar.get(2) + 1 == 12 && calendar.get(5) >= 25 || calendar.get(2) + 1 == 1
				&& calendar.get(5) <= 14 && this.field_70146_Z.nextFloat() < 0.25F) {
			// && binds tighter than ||. So from December 25 on, the flag is set on every call, but
			// from January 1 to 14 only when the 0.25 roll passes, about one call in four.
			this.newyear = 1;
		}
	}

	protected String func_70621_aR() {
		return "wow:SoulAttack";
	}

	protected String func_70639_aQ() {
		return "wow:SoulLiving";
	}

	public void func_70106_y() {

		if (!field_70170_p.field_72995_K) {

			// Health at or below 0 gates the whole block; super.func_70106_y below still runs on
			// every call, on either side.
			if (this.func_110143_aJ() <= 0) {
				

				// The search box is field_70121_D grown by 30 on each axis, so reach is a box
				// around the mob, not a sphere.
				List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));

				for (EntityPlayer p : players) {

					// Reads and writes "lvl" through two ExtendedPlayer.get calls: a player at 10
					// ends at 16.
					ExtendedPlayer.get(p).set("lvl",
							6 + ExtendedPlayer.get(p).getP("lvl"));

					// The "6" shown here is a separate literal from the 6 added above, so change
					// both together.
					p.func_146105_b(new ChatComponentTranslation(
							EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives")
									+ "6"));

				}
				double r = 3.0d;
				// A zero-size box at this mob's position, grown by r, gives a 6 by 6 by 6 cube for
				// the entity search.
				AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v,
						field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);

				List list = field_70170_p.func_72872_a(Entity.class, aabb);
				Iterator iterator = list.iterator();
				Entity entity = null;

				while (iterator.hasNext()) {

					entity = (Entity) iterator.next();
					double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u,
							entity.field_70161_v);

					if (entity != null && disEnE <= r) {
						double velX = entity.field_70165_t - field_70165_t;
						double velY = entity.field_70163_u - field_70163_u;
						double velZ = entity.field_70161_v - field_70161_v;
						// vr is (r - disEnE) / r times 1.1, so a disEnE of 0 gives 1.1 and a
						// disEnE equal to r gives 0.
						double vr = (r - disEnE) / r;
						vr = vr * 1.1d;
						velX = velX * vr;
						velY = velY * vr;
						velZ = velZ * vr;
						

						// Three negations reduce to one, so Supremus instances are left out.
						if ((entity instanceof EntityLivingBase) && !!!(entity instanceof Supremus )) 
						{
							// nextInt(21) yields 0 to 20, so x runs from 1 to 21 and is drawn
							// again for each entity; the effect lasts 200 with amplifier 1.
							int x = 1+field_70146_Z.nextInt(21);
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(x, 200, 1));
							
						}
						
						
						
						

					}

				}
				
			}
		}
		super.func_70106_y();
	}

}
