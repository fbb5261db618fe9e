/*
 * Defines a second ranged horseman boss that shares its structure with HorsemanThan but uses its
 * own sounds, chat keys, loot and buff. Each ranged attack launches an EntityNaxGreen shot and has
 * a 1 in 3 chance of a taunt broadcast to players within 30 blocks. On the side where
 * field_72995_K is false, living updates give a strength effect to HorsemanBaron, HorsemanLady and
 * HorsemanThan within 4 blocks. Death with health at or below zero places and fills a loot chest
 * and adds 160 to every nearby player's "lvl" before the superclass call.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class HorsemanZeliek extends EntityTest implements IRangedAttackMob, IBossDisplayData {
	public HorsemanZeliek(World par1World) {
		super(par1World);
		// The arrow-attack task at priority 1 is what leads to func_82196_d being called;
		// addAttackingAI in EntityTest supplies the rest.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.4F, 30, 20.0F));
		this.addAttackingAI();
		this.field_70178_ae = true;
		this.func_70105_a(1.4F, 1.6F);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		// The superclass must register the attributes before these base values of 0.4, 72 and 2500
		// replace them.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
		.func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
		.func_111128_a(72);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(2500.0D);
	}
    /**
     * Each array has a single entry, weight 10 and damage 0, with minimum and maximum stack sizes;
     * Gold here holds LoathebFungus in stacks of 1 to 5.
     */
    public static final WeightedRandomChestContent Coins[] = { new WeightedRandomChestContent(MItems.SilverCoins, 0, 4, 10,10) };
	public static final WeightedRandomChestContent Gold[] = { new WeightedRandomChestContent(MItems.LoathebFungus, 0, 1, 5, 10) };
	public static final WeightedRandomChestContent Ingot[] = { new WeightedRandomChestContent(MItems.IceIngot, 0, 1, 10,10) };
	public static final WeightedRandomChestContent Sword[] = { new WeightedRandomChestContent(MItems.SkipeterSilence, 0, 1, 1, 10) };
	public static final WeightedRandomChestContent Bow[] = { new WeightedRandomChestContent(MItems.FinalTravel, 0, 1, 1, 10) };
	public static final WeightedRandomChestContent Mage[] = {new WeightedRandomChestContent(MItems.BootsMagTier4, 0, 1, 1, 10)};

	@Override
	public void func_70106_y() {
		if (!field_70170_p.field_72995_K) {
			// Everything below runs only once health is at or below zero; otherwise control falls
			// through to the superclass call.
			if (this.func_110143_aJ() <= 0.0F) {
				// Drop a loot chest where the boss died
				this.field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v),Blocks.field_150486_ae,4, 3);
				// Null if no chest tile entity was created at the floored position. The cast
				// assumes the block placed just above is a chest.
				TileEntityChest var6 = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(field_70165_t),MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
				if (var6 != null && !field_70170_p.field_72995_K) {
					// The count argument is 0 or 1 for Bow, Gold, Ingot and Sword, and 1 or 2 for
					// Coins. For Mage it is always 1, since nextInt(1) returns only 0.
					BossLoot.fillChest(this.field_70146_Z, Bow, var6,0 + this.field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z, Coins, var6,1 + this.field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z, Gold, var6,0 + this.field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z, Ingot, var6,0 + this.field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z, Sword, var6,0 + this.field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z, Mage, var6,1 + this.field_70146_Z.nextInt(1));
				
				}
				// The box is this entity's bounds grown by 30 on each axis, so the same set of
				// players gets the sound, the messages and the level reward.
				List<EntityPlayer> list = this.field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
				this.func_85030_a("wow:SirDEAD", 8.0F, 1.0F);
				for (EntityPlayer p : list) {
					p.func_146105_b(
							new ChatComponentTranslation(
									EnumChatFormatting.WHITE + StatCollector.func_74838_a("sir.text.sirdead")
							)
							);
					
					// Adds a fixed 160 to the stored "lvl", so a player at 0 goes to 160; the chat
					// line after it shows that same number.
					ExtendedPlayer.get(p).set("lvl", 160 + ExtendedPlayer.get(p).getP("lvl"));
					p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "160"));
				}

			}
		}

		// Runs whether or not the boss died on this call, so the superclass behaviour is never
		// skipped.
		super.func_70106_y();

	}




	@Override
	public void func_82196_d(EntityLivingBase p_82196_1_,float p_82196_2_) {
		List<EntityPlayer> list = this.field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		// Only x of 0 or 1 plays a taunt, each with its own sound and key; values 2 to 5 go
		// straight to firing.
		int x = this.field_70146_Z.nextInt(6);
		if(x==0) {
			this.func_85030_a("wow:Sir2", 8.0F, 1.0F);
			for (EntityPlayer p : list) {
				p.func_145747_a(new ChatComponentText(EnumChatFormatting.WHITE + StatCollector.func_74838_a("sir.text.sir2")));
			}
		}
		if(x==1) {
			this.func_85030_a("wow:Sir1", 8.0F, 1.0F);
			for (EntityPlayer p : list) {
				p.func_145747_a(new ChatComponentText(EnumChatFormatting.WHITE + StatCollector.func_74838_a("sir.text.sir1")));
			}
		}

		// Passes 5 where HorsemanThan passes 6.
		EntityNaxGreen entityarrow = new EntityNaxGreen(this.field_70170_p, this, 5);
		double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
		// The vertical aim targets 1.1 below the target's eye height, measured from the
		// projectile's spawn height.
		double d1 = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D
				- entityarrow.field_70163_u;
		double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
		// Extra upward component is 0.2 per block of horizontal distance; at 5 blocks away f1 is
		// 1.0.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
		entityarrow
		.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
		// Random pitch is 1 over a value in 0.8 to 1.2, between about 0.83 and 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entityarrow);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K) {
			AxisAlignedBB axisalignedbb = null;
			// A cube of half-width 4 is queried, and the distance test below keeps only entities
			// within a radius of 4.
			double range = 4.0f;
			axisalignedbb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v).func_72314_b(range, range, range);
			List list = field_70170_p.func_72872_a(Entity.class, axisalignedbb);
			Iterator iterator = list.iterator();
			Entity entity = null;

			// Nearby fellow horsemen get a strength buff
			while (iterator.hasNext()) {
				entity = (Entity) iterator.next();
				double disEnE = entity.func_70011_f(field_70165_t, field_70163_u, field_70161_v);

				if (entity != null && disEnE <= range) {

					double velX = entity.field_70165_t - field_70165_t;
					double velY = entity.field_70163_u - field_70163_u;
					double velZ = entity.field_70161_v - field_70161_v;
					double vr = (range - disEnE) / range;
					vr *= 1.1D;
					velX *= vr;
					velY *= vr;
					velZ *= vr;
					if (entity instanceof EntityLivingBase) {				
						// HorsemanZeliek is absent from this list, so the boss never buffs itself.
						// The strength effect, 100 ticks at amplifier 2, is applied again on every
						// update while a partner is in range.
						if(entity instanceof HorsemanBaron || entity instanceof HorsemanLady || entity instanceof HorsemanThan){
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 2));
						}
					}
				}
			}
		}

	}

	@Override
	public String mobName() {
		// Same string as HorsemanThan.
		return "aqueous";
	}

}
